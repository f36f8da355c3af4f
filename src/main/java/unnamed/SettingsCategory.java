/*
 * Settings sections in declaration order, from Network through AccountManagement.
 */
package unnamed;

public enum SettingsCategory {
   Network,
   Browsing,
   Search,
   History,
   Privacy,
   Download,
   AiTranslation,
   Block,
   AppData,
   About,
   AccountManagement;
}
