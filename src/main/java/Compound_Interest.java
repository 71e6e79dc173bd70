import java.util.Scanner;

public class Compound_Interest
{
    static Scanner in = new Scanner(System.in);                     // For user input, shared by every class
    
    public static void main(String[] args)
	{   
        // Main Menu
        System.out.println("You have a few choices.\n1 - You can Recursively Compound Annually.\n2 - You can use the Annual Explicit Formula. \n3 - You can Recursively Compound Multiple Times.\n4 - You can solve for time in years.\n5 - You can find the APR for a given year.\n--What do you choose?(1-5, 0 to quit)");
        // nextInt throws InputMismatchException on non-integer input. A choice of 0 matches no
        // branch and simply returns.
        int decision = in.nextInt();
        
        // Each Calculate ends by calling Restart, which may call main again, so rounds nest inside
        // one another rather than loop.
        if (decision == 1) Recursive_Annual.Calculate();            // If 1, do the Calculate() function of 
                                                                    // the Recursive_Annual class (see Recursive_Annual.java)
        else if (decision == 2) Annual_Formula.Calculate();         // If 2, do the Calculate() function of 
                                                                    // the Annual_Formula class (see Annual_Formula.java)
        else if (decision == 3) Multiple_Compound.Calculate();      // If 3, do the Calculate() function of 
                                                                    // the Multiple_Compound class (see Multiple_Compound.java)
        else if (decision == 4) Find_Time.Calculate();              // If 4, do the Calculate() function of 
                                                                    // the Find_Time class (see Find_Time.java)
        else if (decision == 5) Find_APR.Calculate();               // If 5, do the Calculate() function of 
                                                                    // the Find_APR class (see Find_APR.java)
        else if (decision != 0) 
        {   
            System.out.println("You're input was invalid. please try again.");
            // Retrying re-enters main, so each invalid choice adds a stack frame.
            main(null);
        }
    }
    
    public static void Restart()                            // Restart script, called from each of the choices
    {
        System.out.println("Is there more you would like to do? (Y/N)");
        String input = in.next();
        
        // Any answer containing a y counts as yes, such as "yes" or "okay". Anything else returns,
        // unwinding every nested call.
        if (input.contains("y") || input.contains("Y")) 
        {
            System.out.println("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");     // Make it obvious that you restarted
            main(null);
        }
    }
}
