package streamline.guest.seastar;

import org.appcelerator.titanium.TiRootActivity;

/**
 * The Class SeastarVacationsActivity.
 *
 */
public final class SeastarVacationsActivity extends TiRootActivity 
{
}
