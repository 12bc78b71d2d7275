package com.elrolor.riseofkingdomsguide;

/**
 * One build of a commander, known by the name that BuildActivity matches.
 */
public class Build {
    private final String name;

    public Build(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
