/**
 * What a caller does with the three tables: names resource ids by their R fields, and reads
 * XplosionView's attributes the way obtainStyledAttributes callers do, by styleable index.
 * Run after a build: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
    /**
     * Each call pairs a hand-written label with the constant passed beside it, so a label only
     * matches its value if both name the same R field.
     */
    public static void main(String[] args) {
        show("com.miritec.R.layout.activity_main", com.miritec.R.layout.activity_main);
        show("com.miritec.R.id.recyclerView", com.miritec.R.id.recyclerView);
        show("com.miritec.R.string.app_name", com.miritec.R.string.app_name);
        show("com.belvatix.audiorecorder.R.layout.fragment_bottom_voice_record",
                com.belvatix.audiorecorder.R.layout.fragment_bottom_voice_record);
        show("com.belvatix.audiorecorder.R.string.record_audio", com.belvatix.audiorecorder.R.string.record_audio);
        show("org.valrilix.libraries.R.string.app_name", org.valrilix.libraries.R.string.app_name);

        // The XplosionView_ constants are positions in this array rather than ids, so each line
        // below prints the attr id stored at that position.
        int[] xplosionView = org.valrilix.libraries.R.styleable.XplosionView;
        show("XplosionView_anim_scale_factor",
                xplosionView[org.valrilix.libraries.R.styleable.XplosionView_anim_scale_factor]);
        show("XplosionView_circle_end_color",
                xplosionView[org.valrilix.libraries.R.styleable.XplosionView_circle_end_color]);
        show("XplosionView_circle_start_color",
                xplosionView[org.valrilix.libraries.R.styleable.XplosionView_circle_start_color]);
        show("XplosionView_dots_primary_color",
                xplosionView[org.valrilix.libraries.R.styleable.XplosionView_dots_primary_color]);
        show("XplosionView_dots_secondary_color",
                xplosionView[org.valrilix.libraries.R.styleable.XplosionView_dots_secondary_color]);
        show("XplosionView_liked", xplosionView[org.valrilix.libraries.R.styleable.XplosionView_liked]);
    }

    private static void show(String name, int id) {
        // The label is left-aligned and padded to 66 columns, and the id is shown as eight
        // zero-padded hex digits, so an id of 255 prints as 0x000000ff.
        System.out.printf("%-66s 0x%08x%n", name, id);
    }
}
