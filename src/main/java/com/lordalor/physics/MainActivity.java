/*
 * Shows the names in R.array.categories as a list and, when a row is tapped, opens Reference with
 * that row's string array of image names under the "images" extra.
 */
package com.lordalor.physics;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class MainActivity extends ListActivity implements AdapterView.OnItemClickListener
{
	/**
	 * Indexed by list position, so its order must match the entries of R.array.categories; a
	 * position past these 13 entries would throw ArrayIndexOutOfBoundsException.
	 */
	private int [] categoryArrays = { R.array.work, R.array.motion, R.array.gravity,
			R.array.thermal, R.array.temp, R.array.harmonic, R.array.wave, R.array.moment,
			R.array.rotate, R.array.torque, R.array.elec, R.array.elas, R.array.quantum
		};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
 		// Each category string becomes one row inflated from R.layout.main.
 		setListAdapter(ArrayAdapter.createFromResource(this, R.array.categories, R.layout.main));
 		getListView().setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		Intent intent = new Intent(getBaseContext(), Reference.class);
		// For example, tapping the third row (position 2) sends the strings of R.array.gravity.
		intent.putExtra("images", getResources().getStringArray(categoryArrays[position]));
		startActivity(intent);
	}
}
