/*
 * Shows an about screen: when the activity is created, it renders a fixed HTML string into a
 * TextView.
 */
package com.talsadex.gd;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	/**
	 * This is parsed as HTML, so the br tag becomes a line break instead of showing as literal
	 * text.
	 */
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Sam Rivers";

	TextView txtAbout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		txtAbout = findViewById(R.id.txtAbout);

		txtAbout.setText(Html.fromHtml(aboutContent));

	}
}
