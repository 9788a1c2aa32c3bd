package online.zalbenix.common.main;

// The app's main screen; no code here calls a member of it, so it holds none.
public class PalMainActivity {
}
