package unnamed;

/**
 * The app's enum com.dortavik.pixiv.common.mmkv.RemovedAccountData, as RegistryProvider kind 5 (which no file
 * creates) serializes it by name. No file names its constants, so it has none.
 */
public enum RemovedAccountData {
}
