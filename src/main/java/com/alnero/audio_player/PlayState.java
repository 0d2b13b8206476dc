/*
 * Player-state int codes 0 to 3, matching the RNRecord PlayState values.
 */
package com.alnero.audio_player;

public interface PlayState {
  int MPS_UNINIT = 0;
  int MPS_PREPARE = 1;
  int MPS_PLAYING = 2;
  int MPS_PAUSE = 3;
}
