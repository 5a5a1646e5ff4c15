package streamline.guest.seastar;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The Class AssetCryptImpl.
 *
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

	/* (non-Javadoc)
	 * @see org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt#readAsset(java.lang.String)
	 */
	public String readAsset(String path) {
		// This build holds no hidden assets, so the host reads the plain asset.
		return null;
	}
}
