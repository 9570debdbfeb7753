/*
 * Extends IDTKApplication only to load two native libraries once, when the class initializes.
 */
package br.com.calbetor.chc.experimentosdorex;

import com.ideateca.core.framework.IDTKApplication;

public class Experimentos_do_Rex_CHCApplication extends IDTKApplication {

	
	static
	{
		 System.loadLibrary("OpenAL_android");
		 System.loadLibrary("CocoonJSLib");
	}
}
