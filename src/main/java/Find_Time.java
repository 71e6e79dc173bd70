import java.text.NumberFormat;
import java.util.Scanner;

public class Find_Time
{   
    public static void Calculate()
    {
        NumberFormat Time = NumberFormat.getInstance();                //Formats the number of years

        Scanner in = Compound_Interest.in;                                  //Take user input with a scanner.
        System.out.println("What is the principle balance (the starting balance)?");
        Double A0 = in.nextDouble();
        System.out.println("What is the desired balance?");
        Double An = in.nextDouble();
        System.out.println("What is the interest rate (in percentages)?");
        Double r = in.nextDouble();

        // For example, 1000 to 2000 at 5% gives ln 2 / ln 1.05 ≈ 14.21 years, left fractional. A
        // rate of 0 divides by ln 1 = 0, giving Infinity or NaN.
        Double t = Math.log(An/A0)/Math.log(1 + r/100);                     //  t value can be found from algebra that yields:
                                                                            //t = ln(An/A0)/ln(1+r/100)
        System.out.println("The time it takes to reach the desired balance is: " + Time.format(t) + " years.");

        Compound_Interest.Restart();
    }
}
