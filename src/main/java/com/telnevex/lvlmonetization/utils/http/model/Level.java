/*
 * Holds a settings tree with default values: four level flags that start true, two alert flags
 * that start false, and a Strategy that carries a maximum, an exclusion list, and Home and Timer
 * objects, each with an interval and a frequency. Field initializers build the whole tree, so a
 * new Level has no null members until a setter stores one. Getters return the stored objects
 * themselves rather than copies, so changes made through them reach this Level.
 */
package com.telnevex.lvlmonetization.utils.http.model;

import java.util.ArrayList;

public class Level {
    /**
     * The four level flags start true, so a Level whose setters are never called reports true for
     * every level.
     */
    private boolean level0 = true;
    private boolean level1 = true;
    private boolean level2 = true;
    private boolean level3 = true;
    private boolean privacyalert = false;
    private boolean coinalert = false;
    /**
     * Creating a Level also creates a Strategy, which in turn creates its own Home and Timer.
     */
    private Strategy strategy = new Strategy();

    public boolean getLevel1() {
        return level1;
    }

    public void setLevel1(boolean level1) {
        this.level1 = level1;
    }

    public boolean getLevel2() {
        return level2;
    }

    public void setLevel2(boolean level2) {
        this.level2 = level2;
    }

    public boolean getLevel0() {
        return level0;
    }

    public void setLevel0(boolean level0) {
        this.level0 = level0;
    }

    public boolean getLevel3() {
        return level3;
    }

    public void setLevel3(boolean level3) {
        this.level3 = level3;
    }

    public void setPrivacyalert(boolean privacyalert) {
        this.privacyalert = privacyalert;
    }

    public boolean getPrivacyalert() {
        return privacyalert;
    }

    public Strategy getStrategy() {
        return strategy;
    }

    public void setStrategy(Strategy strategy) {
        this.strategy = strategy;
    }

    /**
     * A non-static inner class, as are Home and Strategy: each instance is tied to an enclosing
     * Level, so outside code must create one as level.new Timer().
     */
    public class Timer {
        long interval = 300000;
        int frequency = 2;

        public long getInterval() {
            return interval;
        }

        public void setInterval(long interval) {
            this.interval = interval;
        }

        public int getFrequency() {
            return frequency;
        }

        public void setFrequency(int frequency) {
            this.frequency = frequency;
        }
    }

    public class Home {
        long interval = 10000;
        int frequency = 3;

        public long getInterval() {
            return interval;
        }

        public void setInterval(long interval) {
            this.interval = interval;
        }

        public int getFrequency() {
            return frequency;
        }

        public void setFrequency(int frequency) {
            this.frequency = frequency;
        }
    }

    /**
     * Its defaults are a maximum of 50 and an empty exclusion list, alongside a Home with 10000
     * and 3 and a Timer with 300000 and 2.
     */
    public class Strategy {
        private int maximum = 50;
        private ArrayList<String> exclude = new ArrayList<String>();
        private Home home = new Home();
        private Timer timer = new Timer();

        public Home getHome() {
            return home;
        }

        public void setHome(Home home) {
            this.home = home;
        }

        public Timer getTimer() {
            return timer;
        }

        public void setTimer(Timer timer) {
            this.timer = timer;
        }

        public int getMaximum() {
            return maximum;
        }

        public void setMaximum(int maximum) {
            this.maximum = maximum;
        }

        /**
         * Returns the list itself, so adding to it changes this Strategy; it starts empty, not
         * null.
         */
        public ArrayList<String> getExclude() {
            return exclude;
        }

        public void setExclude(ArrayList<String> exclude) {
            this.exclude = exclude;
        }
    }
}
