/*
 * An immutable entry in the mod catalogue: display name, drawable resource id, description text,
 * the identifier later passed on as the map value, and whether the entry is premium.
 */
package com.nordenex.landminesmod.model;

public class Mod {
    private String modName;
    /**
     * A drawable resource id rather than a path, so readers hand it straight to setImageResource.
     */
    private int modImage;
    private String modDescription;
    private String modUrl;
    private boolean isPremium;

    public Mod(String modName, int modImage, String modDescription, String modUrl, boolean isPremium) {
        this.modName = modName;
        this.modImage = modImage;
        this.modDescription = modDescription;
        this.modUrl = modUrl;
        this.isPremium = isPremium;
    }

    public String getModDescription() {
        return modDescription;
    }

    public int getModImage() {
        return modImage;
    }

    public String getModName() {
        return modName;
    }

    public String getModUrl() {
        return modUrl;
    }

    public boolean isPremium() {
        return isPremium;
    }
}
