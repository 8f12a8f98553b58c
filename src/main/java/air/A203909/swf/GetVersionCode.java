/*
 * Prints a fixed version string to standard output when run.
 */
package air.A203909.swf;

public class GetVersionCode {
	/**
	 * Command-line arguments are ignored.
	 */
	public static void main(String args[])
	{
		System.out.println("1.0.0");
	}
}
