/*
 * Shows the about screen. The base context is first wrapped with the saved language. onCreate then
 * fills in the version and package-name texts, colors four buttons on older platforms, and gives
 * each button a ButtonClickListener that carries this activity and the button's own index from 0
 * to 3.
 */
package com.JALVITEC.internetspeedmeter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.JALVITEC.internetspeedmeter.Utils.LanguageHelper;
import com.JALVITEC.internetspeedmeter.Utils.LocaleContextHelper;
import com.google.android.material.button.MaterialButton;

import listeners.ButtonClickListener;

public class AboutActivity extends AppCompatActivity {

    public MaterialButton secondButton;
    public TextView versionText;
    public TextView packageNameText;
    public MaterialButton thirdButton;
    public MaterialButton fourthButton;
    public MaterialButton firstButton;

    public int secondaryColor;

    @Override
    public final void onBackPressed() {
        // Back only finishes this activity and skips the superclass handling.
        finish();
    }


    @Override
    public final void attachBaseContext(Context newBase) {
        // The wrapping happens before any resource is read, so the layout and getString in
        // onCreate resolve in the language LanguageHelper returns.
        super.attachBaseContext(LocaleContextHelper.wrap(newBase, LanguageHelper.getLanguage(newBase)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getColorSource();

        setContentView(AppResources.Layout.activity_about);
        TextView aboutTV = findViewById(AppResources.Ids.about_text);
        versionText = findViewById(AppResources.Ids.version_text);
        packageNameText = findViewById(AppResources.Ids.package_name_text);

        firstButton = findViewById(AppResources.Ids.first_button);
        secondButton = findViewById(AppResources.Ids.second_button);
        thirdButton = findViewById(AppResources.Ids.third_button);

        fourthButton = findViewById(AppResources.Ids.fourth_button);

        // Below API 30 the buttons get a solid background from the secondary-container role of
        // MyApplication's color scheme, with white text. On newer platforms the layout styling
        // stays as it is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            secondaryColor = new com.google.android.material.color.utilities.MaterialDynamicColors().secondaryContainer().getArgb(MyApplication.getColorScheme());

            secondButton.setTextColor(Color.WHITE);
            thirdButton.setTextColor(Color.WHITE);

            fourthButton.setTextColor(Color.WHITE);
            firstButton.setTextColor(Color.WHITE);

            fourthButton.setBackgroundColor(secondaryColor);
            firstButton.setBackgroundColor(secondaryColor);
            secondButton.setBackgroundColor(secondaryColor);
            thirdButton.setBackgroundColor(secondaryColor);
        }

        String str = getString(AppResources.Strings.about_version);

        // The literal token "%$1" is swapped by plain text replacement, not format arguments. If
        // the string lacks that token, it is shown unchanged.
        versionText.setText(str.replace("%$1", "1.7.0 (94)"));
        packageNameText.setText(getPackageName());

        // The index is the only thing that tells ButtonClickListener which button was tapped.
        firstButton.setOnClickListener(new ButtonClickListener(this, 0));
        secondButton.setOnClickListener(new ButtonClickListener(this, 1));
        thirdButton.setOnClickListener(new ButtonClickListener(this, 2));
        fourthButton.setOnClickListener(new ButtonClickListener(this, 3));
    }
}
