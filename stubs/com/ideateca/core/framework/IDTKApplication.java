package com.ideateca.core.framework;

/** Stand-in for the game engine's application. */
public class IDTKApplication extends android.app.Application
{
}
