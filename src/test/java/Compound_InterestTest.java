/*
 * Runs Compound_Interest end to end by swapping its static input scanner for canned typed lines
 * and capturing standard output. Each test feeds a menu choice and its values, then checks that
 * the printed result is followed directly by the restart question. It also counts menu prompts to
 * check how the program loops. The default locale is fixed before every test so the currency
 * formatting stays the same.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

public class Compound_InterestTest
{
    private static final String MENU = "--What do you choose?(1-5, 0 to quit)";
    private static final String MORE = "Is there more you would like to do? (Y/N)";

    @Before
    public void fixLocale()
    {
        Locale.setDefault(Locale.US);                                       // $ and 1,234.56 on any machine
    }

    // Runs the program as a user would, with the typed lines as its input, and returns what it printed.
    private static String run(String typed)
    {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Must be set before main runs, since the program reads every answer through this shared
        // static scanner.
        Compound_Interest.in = new Scanner(typed);
        System.setOut(new PrintStream(printed, true));
        try
        {
            Compound_Interest.main(null);
        }
        finally
        {
            // Restoring in finally keeps later output off the buffer even when main throws.
            System.setOut(console);
        }
        return printed.toString();
    }

    private static int count(String text, String part)
    {
        // Quoting is needed because MENU holds regex metacharacters such as ? and parentheses. The
        // -1 limit keeps trailing empty pieces, so a match at the very end still counts: "aXbX"
        // splits into three pieces, giving 2.
        return text.split(Pattern.quote(part), -1).length - 1;
    }

    // One round of a choice: its result, then the restart question, answered n, and the menu shown once.
    private static void assertRound(String typed, String result)
    {
        String out = run(typed + "n\n");
        assertTrue(out, out.contains(result + "\n" + MORE));
        // One prompt means the n answer ended the program without showing the menu again.
        assertEquals(out, 1, count(out, MENU));
    }

    @Test
    public void recursiveAnnual()
    {
        assertRound("1\n1000\n10\n3\n", "The final balance of the account is: $1,331.00");
    }

    @Test
    public void annualFormula()
    {
        assertRound("2\n1000\n5\n2\n", "The final balance of the account is $1,102.50");
    }

    @Test
    public void multipleCompound()
    {
        assertRound("3\n1000\n12\n12\n1\n", "The final balance of the account is: $1,126.83");
    }

    @Test
    public void findTime()
    {
        // ln 2 / ln 1.05 is about 0.6931 / 0.04879, or 14.207 years, to double at 5%.
        assertRound("4\n1000\n2000\n5\n", "The time it takes to reach the desired balance is: 14.207 years.");
    }

    @Test
    public void findAPR()
    {
        assertRound("5\n200\n210\n", "The Annual Percentage Rate of the two balances is: 5%");
    }

    @Test
    public void invalidChoiceShowsTheMenuAgainAndZeroQuits()
    {
        String out = run("9\n0\n");
        assertTrue(out, out.contains(MENU + "\nYou're input was invalid. please try again.\n"));
        // Choice 9 shows the menu a second time, and 0 then exits without the restart question.
        assertEquals(out, 2, count(out, MENU));
        assertEquals(out, 0, count(out, MORE));
    }

    @Test
    public void answerWithYRestartsAndNEnds()
    {
        String out = run("5\n100\n150\nyes\n1\n1000\n10\n3\nn\n");
        assertTrue(out, out.contains("is: 50%"));
        assertTrue(out, out.contains("is: $1,331.00"));
        assertEquals(out, 2, count(out, MENU));
        assertEquals(out, 2, count(out, MORE));
    }
}
