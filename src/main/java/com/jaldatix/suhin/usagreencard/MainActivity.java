/*
 * Shows the activity_main layout and offers thirteen click handlers, each starting one of the
 * nested activity classes below with an explicit Intent. No state is shared, and the handlers can
 * be called in any order.
 */
package com.jaldatix.suhin.usagreencard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before setContentView so the AppCompat setup exists before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * A public void method taking one View is the signature Android needs to bind a handler from a
     * layout's android:onClick attribute, and every handler here follows it.
     */
    public void family(View view){
        // The explicit Intent names the target class, and startActivity opens it on top of this
        // activity, which stays on the back stack.
        Intent intent = new Intent(MainActivity.this, family.class);
        startActivity(intent);
    }

    public void job(View view){
        Intent intent = new Intent(MainActivity.this, job.class);
        startActivity(intent);
    }

    public void status(View view){
        Intent intent = new Intent(MainActivity.this, status.class);
        startActivity(intent);
    }

    public void other(View view){
        Intent intent = new Intent(MainActivity.this, other.class);
        startActivity(intent);
    }

    public void after(View view){
        Intent intent = new Intent(MainActivity.this, after.class);
        startActivity(intent);
    }

    public void renew(View view){
        Intent intent = new Intent(MainActivity.this, renew.class);
        startActivity(intent);
    }

    public void remove(View view){
        Intent intent = new Intent(MainActivity.this, remove.class);
        startActivity(intent);
    }

    public void outside(View view){
        Intent intent = new Intent(MainActivity.this, outside.class);
        startActivity(intent);
    }

    public void holders(View view){
        Intent intent = new Intent(MainActivity.this, holders.class);
        startActivity(intent);
    }

    public void process(View view){
        Intent intent = new Intent(MainActivity.this, process.class);
        startActivity(intent);
    }

    public void elig(View view){
        Intent intent = new Intent(MainActivity.this, elig.class);
        startActivity(intent);
    }

    public void adjust(View view){
        Intent intent = new Intent(MainActivity.this, adjust.class);
        startActivity(intent);
    }

    public void consu(View view){
        Intent intent = new Intent(MainActivity.this, consu.class);
        startActivity(intent);
    }


    /**
     * None of these nested activities overrides onCreate or sets a layout, so each opens blank;
     * each must also be declared in the manifest under its nested name, such as
     * MainActivity$family, for startActivity to reach it.
     */
    public static class family extends AppCompatActivity {}
    public static class job extends AppCompatActivity {}
    public static class status extends AppCompatActivity {}
    public static class other extends AppCompatActivity {}
    public static class after extends AppCompatActivity {}
    public static class renew extends AppCompatActivity {}
    public static class remove extends AppCompatActivity {}
    public static class outside extends AppCompatActivity {}
    public static class holders extends AppCompatActivity {}
    public static class process extends AppCompatActivity {}
    public static class elig extends AppCompatActivity {}
    public static class adjust extends AppCompatActivity {}
    public static class consu extends AppCompatActivity {}
}
