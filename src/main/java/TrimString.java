/** Another example about lambda expressions **/

public interface TrimString {

	/**
	 * Its single abstract method lets any two-argument String lambda implement this.
	 */
	String trimmer(String firstString, String secondString);

}
