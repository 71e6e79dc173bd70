import java.text.NumberFormat;
import java.util.Scanner;

public class Recursive_Annual 
{
    public static void Calculate() 
    {
        NumberFormat currency = NumberFormat.getCurrencyInstance();         // Formats as currency
        
        Scanner in = Compound_Interest.in;                                  // ask for user input
        System.out.println("What is the initial balance in your account?");
        Double principal = in.nextDouble();
        System.out.println("What is the interest rate (in percentages)?");
        Double r = in.nextDouble();
        System.out.println("For how many whole years will interest be compounded?");
        int t = in.nextInt();
                                                                                    
        // There are t + 1 slots so A[t] holds the balance after t years. A t of 0 prints the
        // principal, and a negative t throws NegativeArraySizeException.
        Double[] A = new Double[t+1];                                       //Build an Array to hold the balance for each year

        A[0] = principal;                                                   //Set the first spot in the array to be initial balance

        // Growth is applied once per year. For example, 1000 at 10% gives 1100, 1210, 1331 over
        // three years, matching the closed form in Annual_Formula.
        for (int i = 1; i <= t; i++) A[i] = (1 + r/100) * A[i-1];           //Set each spot to be the previous balance increased by the interest rate

        System.out.println("The final balance of the account is: " + currency.format(A[t])); //Displays last value in the array
        
        Compound_Interest.Restart();                                        // Asks user if done or continue
    }
}
