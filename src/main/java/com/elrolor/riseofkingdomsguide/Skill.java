package com.elrolor.riseofkingdomsguide;

/**
 * One skill of a commander: its name, icon, description, type label and the border drawable that
 * goes with that type.
 */
public class Skill {
    private final String name;
    private final int icon;
    private final String description;
    private final String type;
    private final int border;

    public Skill(String name, int icon, String description, String type, int border) {
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.type = type;
        this.border = border;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public int getBorder() {
        return border;
    }
}
