package air.com.examobile.juegodevestir;

/**
 * Print the version code.
 */
public class GetVersionCode{

	public static void main(String[] args)
	{
		// The value is a hardcoded literal, so it changes only when edited here.
		System.out.println("1.0.2");
	}
}
