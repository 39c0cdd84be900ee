// Stand-in: Minecraft's ItemCameraTransforms.
package unnamed;

public class cuz { public enum b { h } }
