/** Stand-in for the IDE. */
package oracle.jdeveloper.asnav;

public interface AppServerNavigatorConstants {
    String LAUNCH_ADMIN_CONSOLE_CMD_ID = "asnav.LaunchAdminConsole";
}
