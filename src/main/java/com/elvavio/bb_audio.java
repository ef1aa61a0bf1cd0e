package com.elvavio;

class bb_audio{

	static gxtkAudio bb_audio_device;

	/**
	 * Null when there is no such asset.
	 */
	public static bb_audio_Sound bb_audio_LoadSound(String t_path){
		int t_sample=bb_audio_device.LoadSample(bb_data.bb_data_FixDataPath(t_path));
		if(t_sample==0){
			return null;
		}
		return (new bb_audio_Sound()).g_new(t_sample);
	}
	/**
	 * Plays the sound on that channel; flag 1 loops it.
	 */
	public static int bb_audio_PlaySound(bb_audio_Sound t_sound,int t_channel,int t_flags){
		bb_audio_device.PlaySample(t_sound.f_sample,t_channel,t_flags);
		return 0;
	}
	public static int bb_audio_StopChannel(int t_channel){
		bb_audio_device.StopChannel(t_channel);
		return 0;
	}
}
