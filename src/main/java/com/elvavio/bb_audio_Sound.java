/*
 * Holds the audio device's sample id, which PlaySound hands to the sound pool.
 */
package com.elvavio;

class bb_audio_Sound{
	int f_sample=0;

	public bb_audio_Sound g_new(int t_sample){
		f_sample=t_sample;
		return this;
	}
}
