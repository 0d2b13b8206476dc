/*
 * Player-state codes as implicitly static final ints, numbered 0 (uninitialised) through 3
 * (paused).
 */
package com.alnero.RNRecord;

public interface PlayState {
     int MPS_UNINIT = 0;
     int MPS_PREPARE = 1;
     int MPS_PLAYING = 2;
     int MPS_PAUSE = 3;
}
