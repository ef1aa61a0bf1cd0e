package com.elvavio;

import android.media.SoundPool;

/**
 * The audio device: samples loaded from the assets into a SoundPool, and the stream that plays
 * on each channel.
 */
class gxtkAudio{
	SoundPool f_pool=(new SoundPool.Builder()).setMaxStreams(32).build();
	int[] f_streams=new int[32];

	/**
	 * The pool's sample id, 0 when there is no such asset.
	 */
	int LoadSample(String t_path){
		try(android.content.res.AssetFileDescriptor t_fd=GameActivity.activity.getAssets().openFd(t_path)){
			return f_pool.load(t_fd,1);
		}catch(java.io.IOException t_e){
			return 0;
		}
	}
	void PlaySample(int t_sample,int t_channel,int t_flags){
		f_streams[t_channel]=f_pool.play(t_sample,1.0f,1.0f,0,(t_flags&1)!=0 ? -1 : 0,1.0f);
	}
	void StopChannel(int t_channel){
		f_pool.stop(f_streams[t_channel]);
		f_streams[t_channel]=0;
	}
}
