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
	 * The pool's sample id, 0 when there is no such asset. The pool loads from a file, so the
	 * asset is copied to the cache first.
	 */
	int LoadSample(String t_path){
		java.io.File t_file=new java.io.File(GameActivity.activity.getCacheDir(),t_path);
		try(java.io.InputStream t_in=GameActivity.activity.getAssets().open(t_path)){
			java.nio.file.Files.copy(t_in,t_file.toPath(),java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			return f_pool.load(t_file.getPath(),1);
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
