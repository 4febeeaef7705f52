// Stand-in for App Inventor's component runtime (not served on Maven Central): what holds
// visible components: the form or an arrangement, handed to each component's constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
