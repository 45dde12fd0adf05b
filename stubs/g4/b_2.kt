package g4

/** Stand-in for the HSV colour picker library's controller under the obfuscated name the dialogs make it by; see app.ui.colorpicker.b_2. */
class b_2 : app.ui.colorpicker.b_2()
