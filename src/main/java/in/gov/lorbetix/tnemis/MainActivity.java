/*
 * Declares an activity with no members, inheriting everything from android.app.Activity.
 */
package in.gov.lorbetix.tnemis;

public class MainActivity extends android.app.Activity {
}
