/*
 * Shows an about screen: on creation it loads the about_app layout and fills its text view with a
 * fixed HTML string rendered as styled text.
 */
package com.norraLin;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	
	TextView txtAbout ;
	String aboutContent = 
	"تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : SAMIR HADDAD";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// Must run after setContentView, or the view lookup finds nothing.
		txtAbout = findViewById(R.id.txtAbout);
		// Html.fromHtml turns the br tag into a line break instead of showing it literally.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
