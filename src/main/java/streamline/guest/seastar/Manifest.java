package streamline.guest.seastar;

/**
 * The Class Manifest.
 *
 */
public final class Manifest {


	/**
	 * The Class permission.
	 *
	 */
	public static final class permission {

		/**
		 * Built from the app id returned by getId(); keep both in step.
		 */
		public static final String C2D_MESSAGE = "streamline.guest.seastar.permission.C2D_MESSAGE";
	}
}
