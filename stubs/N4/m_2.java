// Stand-in for a navigation type the code names only as a parameter type (EntryFieldContent.navigator, handed on to the app composable q1.c_2.m): no member is used.
package N4;

public class m_2 {
}
