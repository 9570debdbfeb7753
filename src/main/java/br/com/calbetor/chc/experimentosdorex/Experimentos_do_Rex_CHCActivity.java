/*
 * Declares an activity subclass that keeps all NativeApplicationActivity behavior unchanged.
 */
package br.com.calbetor.chc.experimentosdorex;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Experimentos_do_Rex_CHCActivity extends NativeApplicationActivity
{
}
