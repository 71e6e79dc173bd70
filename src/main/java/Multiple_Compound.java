import java.text.NumberFormat;
import java.util.Scanner;

public class Multiple_Compound
{   
    public static void Calculate()
    {   
        NumberFormat currency = NumberFormat.getCurrencyInstance();         // Making sure the money looks right
        
        Scanner in = Compound_Interest.in;                                  // Take user input with a scanner
        System.out.println("What is the principal balance?");   
        Double principal = in.nextDouble();
        System.out.println("What is the interest rate in percentages?");
        Double i = in.nextDouble();
        System.out.println("What is the number of compounds per year?");
        Integer m = in.nextInt();
        System.out.println("For how many whole years will interest be compounded?");
        Integer y = in.nextInt();
        
        // Zero years or compounds makes k 0, so the loop is skipped and the principal prints
        // unchanged. A negative k throws NegativeArraySizeException.
        Integer k = (y*m);                                                  // Number of total compounds throughout the time
        
        Double[] A = new Double[k + 1];                                     //Build the k balances based on initial balance
        A[0] = principal;                                                   
        // Each period applies the yearly rate split m ways. For example, 12% monthly for one year
        // multiplies 1000 by 1.01 twelve times, giving about 1126.83.
        for (int j = 1; j <= k; j++) A[j] = (1 + (i/100)/(m)) * A[j-1];  
        
        System.out.println("The final balance of the account is: " + currency.format(A[k]));
        
        Compound_Interest.Restart();                                        // Asks user if done or continue
    }
}
