/*
 * Loads an ad into the layout's AdView, then reads the image names passed under "images" and
 * appends each as a full-width image, followed by a grey bar, to the layoutRef container.
 */
package com.lordalor.physics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

public class Reference extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reference);

        AdView mAdView = findViewById(R.id.adView);
        // Ad request with a registered test device
        c_2 adRequest = new c_2.a().b("5DA56B53019C0A99B3AF21C923250D0F").a();
        mAdView.a(adRequest);

		// Expects the "images" extra set by MainActivity; if the activity is started without
		// extras, getExtras() returns null and this line throws.
		String[] images= this.getIntent().getExtras().getStringArray("images");
		LinearLayout layout = findViewById(R.id.layoutRef);

		for (String item : images)
		{
			ImageView imageView = new ImageView(this);
			// Names are turned into drawable ids at run time; getIdentifier returns 0 when the
			// package has no drawable with that name.
			imageView.setImageResource(getResources().getIdentifier(item , "drawable", "com.lordalor.physics"));
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// Margins are raw pixels, not density-independent units.
			params.setMargins(20, 15, 20, 15);
			layout.addView(imageView, params);

			TextView separator = new TextView(this);
			separator.setBackgroundColor(Color.rgb(55, 55, 55));
			// The bar is 5 pixels tall and dark grey (55, 55, 55).
			separator.setHeight(5);
			separator.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			// A bar follows every image, the last one included.
			layout.addView(separator);
		}
	}
}
