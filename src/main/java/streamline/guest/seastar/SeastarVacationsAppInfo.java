package streamline.guest.seastar;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The Class SeastarVacationsAppInfo.
 *
 */
public final class SeastarVacationsAppInfo implements ITiAppInfo
{
	
	private static final String LCAT = "AppInfo";

	/**
	 * Instantiates a new seastar vacations app info.
	 *
	 * @param app
	 *            The app
	 */
	public SeastarVacationsAppInfo(TiApplication app) {
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDeployType()
	 */
	public String getDeployType() {
		// Constant rather than taken from the build, so every build reports production.
		return "production";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getId()
	 */
	public String getId() {
		// Also the prefix of the C2D_MESSAGE permission in both Manifest classes, so changing it
		// means changing those too.
		return "streamline.guest.seastar";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getName()
	 */
	public String getName() {
		return "Coastal Getaways";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getVersion()
	 */
	public String getVersion() {
		// Version as a plain string; it is not parsed or checked here.
		return "2.5";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getPublisher()
	 */
	public String getPublisher() {
		return "examplepublisher";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getUrl()
	 */
	public String getUrl() {
		return "http://www.rental-systems.example/";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getCopyright()
	 */
	public String getCopyright() {
		return "Example Rental Systems";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDescription()
	 */
	public String getDescription() {
		return "Example Rental Systems";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getIcon()
	 */
	public String getIcon() {
		return "appicon.png";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isAnalyticsEnabled()
	 */
	public boolean isAnalyticsEnabled() {
		// Always enabled; nothing in this class lets it be switched off at runtime.
		return true;
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getGUID()
	 */
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isFullscreen()
	 */
	public boolean isFullscreen() {
		// Always reports non-fullscreen to Titanium.
		return false;
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getBuildType()
	 */
	public String getBuildType() {
		return "";
	}
}
