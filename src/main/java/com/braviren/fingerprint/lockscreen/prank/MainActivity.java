/*
 * Shows a full-screen fingerprint-scan screen over the lock screen. onCreate reads a target repeat
 * count, the wallpaper choice and the sound and vibration settings, then places the views and adds
 * a touch listener to the fingerprint image. While a finger is held down, a scan bar sweeps
 * endlessly, and each sweep restart increments count. On release the sweep is cancelled and count
 * is compared with target_repeat: a match shows "Access granted" and calls onUnlock one second
 * later, and any other count shows "Access Denied". The "c" flag in the "home" preferences is true
 * from onCreate until onUnlock clears it and finishes.
 */
package com.braviren.fingerprint.lockscreen.prank;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.DigitalClock;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import receiver.LockScreenReceiver;

public class MainActivity extends Activity implements SlideToUnlock.OnUnlockListener, View.OnClickListener {

	private SlideToUnlock slideToUnlock;

	int windowwidth;
	int windowheight;
	TranslateAnimation anim_bar;
	MediaPlayer player, player_beep, player_Error;

	SharedPreferences sharedPrefs, sharedPrefs2, sharedPrefs3, sharedPrefs4;

	ImageView camera;

	boolean activateVibration;
	boolean activateSound;

	TextView date;
	
	String  wallpaperId;
	String  storeposition;

    RelativeLayout rlayout;

    private InterstitialAd interstitial;
    
    ImageView  img_Finger, img_Finger_Bar,img_lock;
    
    TextView text_signature;
    
    int target_repeat =0;
    
    /**
     * count is set to 0 when a sweep starts and goes up by one on each restart, so it holds the
     * number of completed sweeps for the current press.
     */
    int count =0, repeatCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// The display size is read once here and used only to place the lock image and status text
		// by percentage.
		windowheight = getWindowManager().getDefaultDisplay().getHeight();
		windowwidth = getWindowManager().getDefaultDisplay().getWidth();
		
		ads();
		
		SharedPreferences settingslock = getSharedPreferences("idValue", Activity.MODE_PRIVATE);
		String from = settingslock.getString("idValue", "");
		// The target is kept as a string under "idValue" in the "idValue" preferences file and
		// parsed to an int here.
		target_repeat = Integer.parseInt(from);
		
		
		Log.e("Target Repeat", target_repeat+"");
		
		
		
		img_Finger = (ImageView) findViewById(R.id.image_fingerPrint);
		img_Finger_Bar = (ImageView) findViewById(R.id.image_finger_Bar);
		text_signature= (TextView) findViewById(R.id.text_vieww);
		img_lock = (ImageView) findViewById(R.id.image_lock);
		
		// The bar stays hidden until a finger touches the fingerprint image.
		img_Finger_Bar.setVisibility(View.INVISIBLE);
		
		
		// The margins are integer percentages of the screen. On a 1080x1920 display the lock image
		// gets left 1080*37/100 = 399 and top 1920*63/100 = 1209.
		setHeightAndWidth(img_lock, windowwidth*37/100, windowheight* 63/100);
		setHeightAndWidth(text_signature, windowwidth*23/100, windowheight* 81/100);
		
	    // The bar moves from 90 px above its laid-out position to 90 px below it.
	    anim_bar = new TranslateAnimation(0.0f, 0.0f, -90.0f , 90.0f);
	    
		anim_bar.setAnimationListener(new Animation.AnimationListener() {

			public void onAnimationStart(Animation animation) {

				// Resetting here makes every new press count from zero.
				count =0;
				
			}

			public void onAnimationEnd(Animation animation) {

				img_Finger_Bar.clearAnimation();
				img_Finger_Bar.invalidate();

			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				// Each restart adds one to the count, vibrates and beeps, and each of these
				// effects follows its own setting.
				count++;
				vibrate();
				sound_beep();
				

			}

		});
		
		
		img_Finger.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					img_Finger_Bar.setVisibility(View.VISIBLE);
					
				    // Duration, repeat and mode are set again on every press before starting.
				    // INFINITE keeps the bar sweeping until the finger lifts.
				    anim_bar.setDuration(1800);
				    anim_bar.setRepeatCount(Animation.INFINITE);
					anim_bar.setRepeatMode(Animation.RESTART);
					anim_bar.setFillAfter(false);
					img_Finger_Bar
							.startAnimation(anim_bar);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {

					
					
					img_Finger_Bar.setVisibility(View.INVISIBLE);
					
					 repeatCount = anim_bar.getRepeatCount();
					
					// Cancelling stops the sweep but leaves count at the value reached.
					anim_bar.cancel();
					
				
					 
					// Only an exact match unlocks. With target 3 and 1800 ms sweeps, the third
					// restart fires at 5400 ms and the fourth at 7200 ms. So releasing between
					// about 5.4 and 7.2 seconds grants access, and an earlier or later release
					// denies it.
					if (count == target_repeat) {

						// The one-second delay keeps "Access granted" and the open lock image on
						// screen before onUnlock finishes the activity.
						new Handler().postDelayed(new Runnable() {
							public void run() {
								onUnlock();

							}
						}, 1000);
						
						text_signature.setText("Access granted");
						img_lock.setBackgroundResource(R.drawable.lockopen);
						
					
						
						displayInterstitial();
						ads();
						  

					} else {
						text_signature.setText("Access Denied");
						sound_error();

						Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
						// This 3000 ms vibration runs whether or not activateVibration is set.
						vibrator.vibrate(3000);

						// After one second the text returns to the scan prompt, so another try can
						// start.
						new Handler().postDelayed(new Runnable() {
							public void run() {
								text_signature.setText("Press finger to scan");

							}
						}, 1000);

					}
					
					Log.e("Number of Count ", count+"");

				}

				// Consuming ACTION_DOWN by returning true is what makes the matching ACTION_UP
				// reach this listener.
				return true;
			}

		});

		DigitalClock dc = (DigitalClock) findViewById(R.id.digitalClock1);

		dc.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// This strips the seconds from the clock text. "12:34:56" has ':' at index 5, so
				// delete(5, 8) removes ":56". "1:23:45" has ':' at index 4, so delete(4, 7)
				// removes ":45". The delete calls this again on the shorter text, which in
				// 24-hour time ("13:45", "9:05") may end before those indices.
				if (s.length() > 4 && s.charAt(4) == ':') {
					s.delete(4, 7);
				} else if (s.length() > 5 && s.charAt(5) == ':') {
					s.delete(5, 8);

				}
			}
		});
		SharedPreferences pre = getSharedPreferences("home",
				MODE_PRIVATE);

		/** Putting the value TRUE to know that activity is running */
		SharedPreferences.Editor ed = pre.edit();
		ed.putBoolean("c", true);
		ed.commit();

		// These flags let the window show above the keyguard, keep the screen awake and hide the
		// status bar.
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
						| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
						| WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		  rlayout = (RelativeLayout) findViewById(R.id.one);
		 
		  // All four fields refer to the same default preferences object.
		  sharedPrefs=PreferenceManager.getDefaultSharedPreferences(this);
		  sharedPrefs2=PreferenceManager.getDefaultSharedPreferences(this);
		  sharedPrefs3=PreferenceManager.getDefaultSharedPreferences(this);
		  sharedPrefs4=PreferenceManager.getDefaultSharedPreferences(this);

		  activateVibration=sharedPrefs.getBoolean("activateVibration", false);
		  storeposition=sharedPrefs2.getString("position", "");
		  wallpaperId=sharedPrefs3.getString("listwallpaper", "");
		  activateSound=sharedPrefs4.getBoolean("activateSound", false);

		  // Wallpaper "1" uses the default image. Wallpaper "2" picks one of fifteen images by
		  // "position", and any other position falls back to the default. Any other wallpaperId
		  // leaves the layout's own background.
		  if(wallpaperId.equals("1")){
			  rlayout.setBackgroundResource(R.drawable.lockbackground);
		  }
		  if(wallpaperId.equals("2")){
			  if(storeposition.equals("1")){	
				  rlayout.setBackgroundResource(R.drawable.bgone);
			  }
			  else if(storeposition.equals("2")){
				  rlayout.setBackgroundResource(R.drawable.bgtwo);

			  }   
			  else if(storeposition.equals("3")){
				  rlayout.setBackgroundResource(R.drawable.bgthree);
			  }
			  else if(storeposition.equals("4")){
				  rlayout.setBackgroundResource(R.drawable.bgfour);
			  }
			  else if(storeposition.equals("5")){
				  rlayout.setBackgroundResource(R.drawable.bgfive);
			  }
			  else if(storeposition.equals("6")){
				  rlayout.setBackgroundResource(R.drawable.bgsix);
			  }
			  else if(storeposition.equals("7")){
				  rlayout.setBackgroundResource(R.drawable.bgseven);
			  }
			  else if(storeposition.equals("8")){
				  rlayout.setBackgroundResource(R.drawable.bgeight);
			  }
			  else if(storeposition.equals("9")){
				  rlayout.setBackgroundResource(R.drawable.bgnine);
			  }
			  else if(storeposition.equals("10")){
				  rlayout.setBackgroundResource(R.drawable.bgten);
			  }
			  else if(storeposition.equals("11")){
				  rlayout.setBackgroundResource(R.drawable.bgeleven);
			  }
			  else if(storeposition.equals("12")){
				  rlayout.setBackgroundResource(R.drawable.bgtwelve);
			  }
			  else if(storeposition.equals("13")){
				  rlayout.setBackgroundResource(R.drawable.bgtherteen);
			  }
			  else if(storeposition.equals("14")){
				  rlayout.setBackgroundResource(R.drawable.bgfourteen);
			  }
			  else if(storeposition.equals("15")){
				  rlayout.setBackgroundResource(R.drawable.bgfifteen);
			  }
			  else{rlayout.setBackgroundResource(R.drawable.lockbackground);}
		  }

		  
		date = (TextView) findViewById(R.id.date);

	
		Calendar cal = Calendar.getInstance(TimeZone.getDefault());

		// The date shows the day name, month name, day and year in the device locale, for the
		// default time zone, and is set once at creation.
		SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd yyyy",
				Locale.getDefault());
		date.setText(sdf.format(cal.getTime()));
		
    }
	
	
	@Override
	public void onUnlock() {
		// Clearing "c" before finish lets code that reads this flag see that the screen is closed.
		// The vibration and sound that follow use the settings loaded in onCreate.
		LockScreenReceiver.intent11=null;
		/** Putting the value FALSE to know that activity is exited */
        SharedPreferences pre=getSharedPreferences("home", MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        ed.putBoolean("c", false);
        ed.commit();
        finish();
       vibrate();
       sound();
	}

	/**
	 * Each sound's MediaPlayer is created once and replayed. It plays only when activateSound is set.
	 */
	public void sound() {
		if(player==null){player = MediaPlayer.create(this, R.raw.unlock);}
		if(activateSound){player.start();}
	}
	
	public void sound_beep() {
		if(player_beep==null){player_beep = MediaPlayer.create(this, R.raw.beep);}
		if(activateSound){player_beep.start();}
	}
	
	public void sound_error() {
		if(player_Error==null){player_Error = MediaPlayer.create(this, R.raw.error);}
		if(activateSound){player_Error.start();}
	}


	/**
	 * Vibrates for 1000 ms, and only when activateVibration is set.
	 */
	public void vibrate() {
		if(activateVibration){
			Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			v.vibrate(1000);
		}
	}

	/**
	 * Only HOME returns true, which consumes it. Every other key, including the volume, power and
	 * camera keys listed, returns false.
	 */
	@Override
 	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)) {

			return false;
		} else if ((keyCode == KeyEvent.KEYCODE_POWER)) {

			return false;
		} else if ((keyCode == KeyEvent.KEYCODE_VOLUME_UP)) {

			return false;
		}

		else if ((keyCode == KeyEvent.KEYCODE_CAMERA)) {

			return false;
		}

		else if ((keyCode == KeyEvent.KEYCODE_HOME)) {

			return true;
		}

		return false;
	}

	/**
	 * The event is not passed to super, so this method's return value is the whole result. HOME
	 * returns true and every other key returns false.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		if ((event.getKeyCode() == KeyEvent.KEYCODE_POWER)) {

			return false;
		} else if ((event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN)) {

			return false;
		}

		else if ((event.getKeyCode() == KeyEvent.KEYCODE_HOME)) {

			return true;
		}

		return false;
	}


	/**
	 * Starts the camera capture intent with request code 0. Any exception thrown while launching
	 * it is shown as a short toast.
	 */
	@Override
	public void onClick(View arg0) {
		
		try {
			Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
			startActivityForResult(intent, 0);

		} catch (Exception e) {

			Toast.makeText(MainActivity.this,
					"Fail to connect to camera service", Toast.LENGTH_SHORT)
					.show();
		}
	}
	

	/**
	 * Shows the interstitial only when it reports loaded; otherwise nothing happens.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	public void ads()
	{
		 // Each call replaces the field with a new InterstitialAd. It is called in onCreate and
		 // again after each granted scan.
		 interstitial = new InterstitialAd(MainActivity.this);
		// Insert the Ad Unit ID
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    
	}
	

	 /** Method to set any view's left and top margin programmatically */
	 public void setHeightAndWidth(View v, int marLeft, int MarTop) {
			// The new params copy the view's current layout params and set left and top margins,
			// with right and bottom at 0. They are then wrapped as RelativeLayout params and
			// applied to the view.
			final ViewGroup.MarginLayoutParams marginParams1 = new ViewGroup.MarginLayoutParams(
					v.getLayoutParams());
			marginParams1.setMargins(marLeft, MarTop, 0, 0);
			RelativeLayout.LayoutParams layoutdroid_lock = new RelativeLayout.LayoutParams(
					marginParams1);

			v.setLayoutParams(layoutdroid_lock);
			
		}

	
}
