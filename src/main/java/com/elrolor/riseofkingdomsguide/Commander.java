/*
 * Holds one commander's data as twelve immutable values. Drawable ids give the portrait, the three
 * type icons, the nation icon and the rarity border, and already resolved strings give the name,
 * the types, the nation and the rarity. CommanderAdapter reads the portrait, the border and the
 * name for each tile. The tests expect a tap on a tile to pass twelve extras, one for each of
 * these values.
 */
package com.elrolor.riseofkingdomsguide;

/**
 * One commander of the grid. Images are drawable resource ids; the texts are already resolved
 * strings.
 */
public class Commander {
    private final int commanderImage;
    private final String name;
    private final int typeImage1;
    private final String type1;
    private final int typeImage2;
    private final String type2;
    private final int typeImage3;
    private final String type3;
    private final int nationImage;
    private final String nation;
    private final String rarity;
    private final int rarityBorder;

    // Parameters: Image, NameCommander, Image and Type 1, 2, 3, Country Image, Country, Rarity, Border Rarity
    public Commander(int commanderImage, String name, int typeImage1, String type1, int typeImage2, String type2,
                     int typeImage3, String type3, int nationImage, String nation, String rarity, int rarityBorder) {
        // The arguments alternate between int ids and strings in a fixed order, so two swapped
        // arguments of the same type still compile; each is stored unchanged and never reassigned.
        this.commanderImage = commanderImage;
        this.name = name;
        this.typeImage1 = typeImage1;
        this.type1 = type1;
        this.typeImage2 = typeImage2;
        this.type2 = type2;
        this.typeImage3 = typeImage3;
        this.type3 = type3;
        this.nationImage = nationImage;
        this.nation = nation;
        this.rarity = rarity;
        this.rarityBorder = rarityBorder;
    }

    public int getCommanderImage() {
        return commanderImage;
    }

    public String getName() {
        return name;
    }

    public int getTypeImage1() {
        return typeImage1;
    }

    public String getType1() {
        return type1;
    }

    public int getTypeImage2() {
        return typeImage2;
    }

    public String getType2() {
        return type2;
    }

    public int getTypeImage3() {
        return typeImage3;
    }

    public String getType3() {
        return type3;
    }

    public int getNationImage() {
        return nationImage;
    }

    public String getNation() {
        return nation;
    }

    public String getRarity() {
        return rarity;
    }

    public int getRarityBorder() {
        return rarityBorder;
    }
}
