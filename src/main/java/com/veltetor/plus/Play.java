/*
 * Activity that shows a grid of logo images for the current level and opens Check for the logo the
 * user taps. The current level is the first of App.Level1 to App.Level5 whose marker equals
 * "null", ignoring case; onResume uses that choice for the toast and label, and LoadLogosTask uses
 * it for the images. Each resume starts a new LoadLogosTask, which fills imagesArray off the main
 * thread and then, on the main thread, builds the GridViewAdapter, takes pref and editor from it
 * and attaches it to the grid. A tap stores the logo's base name in preferences before starting
 * Check. The hardware back key opens a confirmation that clears the stored preferences before
 * going back.
 */
package com.veltetor.plus;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.appflood.AppFlood;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quiz.controller.App;
import com.quiz.controller.Controller;

public class Play extends BaseActivity implements Controller,
		View.OnClickListener {
	/**
	 * Stays empty until LoadLogosTask.onPostExecute sets its adapter.
	 */
	private GridView logoGrid;
 
	private Intent intent;
	private String logoName;
	TextView levelText;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play);	

		
		AdView adView = findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice(TEST_DEVICE_ID).build();
		    adView.loadAd(adRequest);      
	
		
		AppFlood.showList(this, 0);
		
		logoGrid = findViewById(R.id.gridView1);
		levelText = findViewById(R.id.level);

	    Button back = findViewById(R.id.back);
	    back.setOnClickListener(this);

		// Items exist only after LoadLogosTask has set the adapter, so editor is already assigned
		// when this runs.
		logoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				setView(v);	// call to the set the view
				// The resource entry name of the tapped item is looked up by grid position, so
				// imagesArray must be the same array the adapter was built with.
				logoName = getResources().getResourceEntryName(
						imagesArray[position]);
				// Cuts the last two characters; every id in the level arrays ends in "_t", so an
				// entry name like xyz_t becomes xyz.
				logoName = logoName.substring(0, logoName.length() - 2);
				// Stores the name under itself plus "1", e.g. key "xyz1" with value "xyz"; commit
				// writes it synchronously before Check starts.
				editor.putString(logoName+"1", logoName);
			    editor.commit();
				
			

				// Check gets the base name, not the resource id, under the "selectedImage" extra.
				intent = new Intent(Play.this, Check.class);
				intent.putExtra("selectedImage", logoName);
				startActivity(intent);


			}
		});

	}

	/**
	 * Only the back button is handled; clicks from any other view id fall through the switch and
	 * do nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.back:
			onBackPressed();
			break;

		}

	}

	@Override
	protected void onResume() {
	
		
		super.onResume();
		// A new task instance is needed on every resume because an AsyncTask can be executed only
		// once; re-running it reloads the grid for whatever level the markers now select.
		new LoadLogosTask().execute();
		
	
	 // Same cascade as doInBackground: e.g. Level1 and Level2 set to anything but "null" and
	 // Level3 still "null" gives "Level 3". When Level1 to Level4 are all set, level 5 is shown.
	 if(App.Level1.equalsIgnoreCase("null")){
		 Toast.makeText(this, "Level 1", Toast.LENGTH_SHORT).show();
		 levelText.setText("Level-1 :"+"Score-"+App.total_score);


		 }
	 else if(App.Level2.equalsIgnoreCase("null")){
		 Toast.makeText(this, "Level 2", Toast.LENGTH_SHORT).show();
		 levelText.setText("Level-2"+" :"+"Score-"+App.total_score);
		 }
	 else if(App.Level3.equalsIgnoreCase("null")){
		 Toast.makeText(this, "Level 3", Toast.LENGTH_SHORT).show();
		 levelText.setText("Level-3"+" :"+"Score-"+App.total_score);
		
		 }

	 else if(App.Level4.equalsIgnoreCase("null")){
		 Toast.makeText(this, "Level 4", Toast.LENGTH_SHORT).show();
		 // For level 4 the task also posts a label to the main thread; that post runs after
		 // onResume returns, so its "Level-4 : Score-" text replaces this one.
		 levelText.setText("Level-4"+" :Score-"+App.total_score);
		 }
	 else{
		 Toast.makeText(this, "Level 5", Toast.LENGTH_SHORT).show();
		 levelText.setText("Level-5"+" :Score-"+App.total_score);
		 }
		
		
		
	}

	/**
	 * The Ok button's listener is empty; pressing it only dismisses the dialog.
	 */
	public void showalert1(String o) {
        AlertDialog confirm = new AlertDialog.Builder(this).create();
        confirm.setMessage(o);
        confirm.setButton2("Ok", new
                DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which) {
                     }
                });
        confirm.show();

    }
	@Override
	public void onBackPressed() {	
		super.onBackPressed();
	}
	
	/**
	 * Returning true without calling super keeps the default back handling from running on the key
	 * release, so the back key leads to the confirmation dialog instead; other keys go to the
	 * superclass.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {

			showalert("Do you really wants to Exits");
		return (true);
}
        return super.onKeyUp(keyCode,event);
}

	public void showalert(String o) {
        AlertDialog confirm = new AlertDialog.Builder(this).create();
        confirm.setMessage(o);
        confirm.setButton("yes", new
                DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which) {	    		

	    		// clear marks every entry in the preferences file behind editor for removal, and
	    		// nothing is removed until commit runs; after that the activity goes back through
	    		// onBackPressed.
	    		editor.clear();
        		editor.commit();
        		onBackPressed();
        			

                }
                });
        confirm.setButton2("No", new
                DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int whichButton) {
                     // "No" only closes the dialog and leaves preferences and the activity as they
                     // are.
                     dialog.cancel();
                     }
                     });
        confirm.show();

    }
	/**
	 * Registered with the ad request in onCreate, alongside the emulator, so ads on that device
	 * are test ads.
	 */
	private static final String TEST_DEVICE_ID ="3675791490A772A9";


	protected class LoadLogosTask extends AsyncTask<Void, Void, Void> {

		ProgressDialog dialog;

		/**
		 * Runs on the main thread before doInBackground; the dialog stays up until onPostExecute
		 * dismisses it.
		 */
		protected void onPreExecute() {
			dialog = ProgressDialog.show(Play.this, "Please wait....",
					"Loading data.....");

		}

		@Override
		protected Void doInBackground(Void... arg) {
			
				// Pick the logos of the first level not yet completed
				if (App.Level1.equalsIgnoreCase("null")) {
					imagesArray = new int[] {R.drawable.adidas_t,R.drawable.adobe_t,R.drawable.ariel_t,R.drawable.amd_t,R.drawable.apple_t,R.drawable.audi_t,R.drawable.barbie_t,R.drawable.atari_t,R.drawable.att_t,R.drawable.bacardi_t,R.drawable.barclays_t,R.drawable.blackberry_t,R.drawable.bluray_t,R.drawable.bnd_t,R.drawable.bosch_t,R.drawable.bp_t,R.drawable.brabantia_t,R.drawable.braun_t,R.drawable.bt_t,R.drawable.bugatti_t,};
				
			}
				else if (App.Level2.equalsIgnoreCase("null")) {
					imagesArray = new int[] {R.drawable.burberry_t,R.drawable.canon_t,R.drawable.carrefour_t,R.drawable.cartoonnetwork_t,R.drawable.chanel_t,R.drawable.dhl_t,R.drawable.dinersclub_t,R.drawable.disney_t,R.drawable.dodge_t,R.drawable.dolby_t,R.drawable.dominospizza_t,R.drawable.drpepper_t,R.drawable.drupal_t,R.drawable.dunkindonuts_t,R.drawable.dunlop_t,R.drawable.ebay_t,R.drawable.electrolux_t,R.drawable.evian_t,R.drawable.facebook_t,R.drawable.ferrari_t,};
				}
				else if (App.Level3.equalsIgnoreCase("null")) {
					imagesArray =new int[] {
							
							R.drawable.givenchi_t,R.drawable.gucci_t,R.drawable.guinness_t,R.drawable.haagendazs_t,R.drawable.harleydavidson_t,R.drawable.heineken_t,R.drawable.heinz_t,R.drawable.hellmanns_t,R.drawable.hermes_t,R.drawable.honda_t,R.drawable.hyundai_t,R.drawable.ibis_t,R.drawable.ikea_t,R.drawable.ing_t,R.drawable.intel_t,R.drawable.java_t,R.drawable.johnnywalker_t,R.drawable.kappa_t,R.drawable.kfc_t,R.drawable.klm_t,R.drawable.kodak_t,R.drawable.marshall_t,R.drawable.martini_t,R.drawable.mastercard_t,R.drawable.maybach_t,R.drawable.fila_t,R.drawable.fsc_t,R.drawable.generalelectric_t,
							};

				}
				else if (App.Level4.equalsIgnoreCase("null")) {
					// UI updates must run on the main thread
					Play.this.runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(Play.this, "Welcome to level 4", Toast.LENGTH_SHORT).show();
							levelText.setText("Level-4"+" : Score-"+App.total_score);
						}
					});

					 imagesArray = new int[] {R.drawable.mazda_t,R.drawable.mcdonalds_t,R.drawable.merrilllynch_t,R.drawable.michelin_t,R.drawable.minolta_t,R.drawable.mitsubishi_t,R.drawable.monster_t,R.drawable.mortalkombat_t,R.drawable.motorola_t,R.drawable.msn_t,R.drawable.national_t,R.drawable.nbc_t,R.drawable.nfl_t,R.drawable.nissan_t,R.drawable.oceanspray_t,R.drawable.paramount_t,R.drawable.pedigree_t,R.drawable.pepsi_t,R.drawable.peugeot_t,R.drawable.picasa_t,R.drawable.pinterest_t,R.drawable.pioneer_t,R.drawable.pizzahut_t,R.drawable.puma_t,R.drawable.redbull_t,R.drawable.reebok_t,R.drawable.rolex_t,R.drawable.rollingstones_t,R.drawable.salomon_t,R.drawable.samsonite_t,
				};			 
					 
					 
				}
				else {
					imagesArray = new int[] {R.drawable.shell_t,R.drawable.skoda_t,R.drawable.sloggi_t,R.drawable.smirnoff_t,R.drawable.sonyericsson_t,R.drawable.speedo_t,R.drawable.starbucks_t,R.drawable.starwars_t,R.drawable.stellaartois_t,R.drawable.stumbleupon_t,R.drawable.suzuki_t,R.drawable.swarovski_t,R.drawable.tacobell_t,R.drawable.tnt_t,R.drawable.tommyhilfiger_t,R.drawable.tourdefrance_t,R.drawable.toyota_t,R.drawable.triumph_t,R.drawable.twitter_t,R.drawable.ubs_t,R.drawable.ubuntu_t,R.drawable.unilever_t,R.drawable.ups_t,R.drawable.vauxhall_t,R.drawable.versace_t,R.drawable.vodafone_t,R.drawable.volkswagen_t,R.drawable.walkman_t,R.drawable.wella_t,R.drawable.whiskas_t,R.drawable.windows_t,R.drawable.wwf_t,R.drawable.yamaha_t,R.drawable.yankees_t,R.drawable.ysl_t,
		};
				}
				
			return null;

		}

		/**
		 * Runs on the main thread after doInBackground. pref and editor are taken from the new
		 * adapter before setAdapter, so no grid item exists for the click listener until editor is
		 * set.
		 */
		protected void onPostExecute(Void result) {
			gridAdapter = new GridViewAdapter(Play.this, imagesArray);
			pref = gridAdapter.getSharedPreference();
			editor = gridAdapter.getEditor();
			logoGrid.setAdapter(gridAdapter);
			// Dismissed last, after the grid has its adapter.
			dialog.dismiss();

		}

	}
}
