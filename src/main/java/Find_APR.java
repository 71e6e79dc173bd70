/*
 * Derives the yearly percentage change between two balances a year apart, both read from the
 * shared scanner, prints it with a plain number format and a literal percent sign, then returns to
 * the restart prompt.
 */
import java.text.NumberFormat;
import java.util.Scanner;

public class Find_APR 
{   
    public static void Calculate()
    {
        NumberFormat percent = NumberFormat.getInstance();                  // Formats the percentage value
        
        Scanner in = Compound_Interest.in;
        System.out.println("What is the first balance?");
        Double A1 = in.nextDouble();
        System.out.println("What is the balance at the same time next year?");
        Double A2 = in.nextDouble();
        
        // For A1 = 200 and A2 = 210: (10/200) * 100 = 5; a first balance of zero gives Infinity or
        // NaN under double division.
        Double APR = ((A2 - A1)/A1) * 100;                                  // Annual Percentage Rate, simple algebra: 
                                                                            // (A2 - A1)/A1 gives % difference in balance
                                                                            // * 100 converts it to %
        System.out.println("The Annual Percentage Rate of the two balances is: " + percent.format(APR) + "%");
        
        Compound_Interest.Restart();
    }
}
