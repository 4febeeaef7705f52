package com.calsanix.rk7127213.BscBiotechnlogy;

import com.google.appinventor.components.runtime.Form;

/**
 * The app's second screen, which the back key of StructureAndFunctionOfCell opens. Its blocks are
 * not part of this project, so it is a screen with no components.
 */
public class Screen2 extends Form {
}
