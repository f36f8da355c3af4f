package unnamed;

/**
 * The app's enum com.dortavik.pixiv.common.router.ReportType, as RegistryProvider kind 8 (which no file creates)
 * serializes it by name. No file names its constants, so it has none.
 */
public enum ReportType {
}
