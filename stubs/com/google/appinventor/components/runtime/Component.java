// Stand-in for App Inventor's component runtime (not served on Maven Central): what every
// component is. Written from this project's callers.
package com.google.appinventor.components.runtime;

public interface Component {}
