/*
 * Computes an annually compounded balance in one step: reads a starting balance, a percentage rate
 * and a whole number of years from the shared scanner, prints the result as currency, then passes
 * control to the menu's restart prompt.
 */
import java.text.NumberFormat;
import java.util.Scanner;

public class Annual_Formula
{   
    public static void Calculate()
    {   
        NumberFormat currency = NumberFormat.getCurrencyInstance();         // For Properly formatting currencies
        
        Scanner in = Compound_Interest.in;                                  // For user input
        System.out.println("What is the principle balance (the starting balance)?");
		Double A0 = in.nextDouble();
		System.out.println("What is the interest rate (in percentages)?");
		Double r = in.nextDouble();
		System.out.println("For how many whole years will interest be compounded?");
        Integer t = in.nextInt();
        
        // The rate is divided by 100 to turn a percentage into a growth factor; with A0 = 100, r =
        // 5, t = 2 this gives 100 * 1.05^2 = 110.25.
        Double An = A0 * Math.pow((1 + r/100), t);                          // An = A0 * (1 + r/100) ^ t
        System.out.println("The final balance of the account is " + currency.format(An));
        
        Compound_Interest.Restart();                                        // Asks user if done or continue
    }
}
