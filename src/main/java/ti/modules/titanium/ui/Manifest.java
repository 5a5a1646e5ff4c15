package ti.modules.titanium.ui;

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
		 * Must equal the same constant in streamline.guest.seastar.Manifest.
		 */
		public static final String C2D_MESSAGE = "streamline.guest.seastar.permission.C2D_MESSAGE";
	}
}
