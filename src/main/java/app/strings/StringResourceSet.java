/*
 * Maps an integer index to one Compose Multiplatform StringResource, which names a single text key
 * and says where each translation of it sits inside a set of per-language string files. A caller
 * builds the object with an index and calls invoke. invoke switches on that index, creates eight
 * ResourceItem entries (seven tied to a language plus one with an empty qualifier set) and wraps
 * them with the key's id and name. Indexes 23 to 28 are handed to private builder methods that
 * produce the same shape, and every index outside 0 to 28 yields the filter_all resource. The
 * index and the shared empty qualifier set are the only state, so each call allocates new objects
 * and no call depends on an earlier one.
 */
package app.strings;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

// Builds the localized string resource selected by index, one entry per language plus the default.
public final class StringResourceSet implements Function0<StringResource> {
    /** The language file of the unqualified values directory: no qualifier at all. */
    private static final Set<Qualifier> NO_QUALIFIERS = SetsKt.emptySet();

    /**
     * Chooses which resource invoke builds. It is fixed at construction and public, so callers can
     * read back which key an instance stands for. No range is enforced: 0 to 28 select distinct
     * keys, and any other value, negative ones included, reaches the default branch and yields
     * filter_all. For example, 29, -1 and 1000 all produce the same resource.
     */
    public final int index;

    /**
     * Stores the index exactly as given and never checks it, so building an instance cannot fail.
     * A bad index only shows up later, when invoke returns the filter_all resource instead of the
     * intended one.
     */
    public StringResourceSet(int index) {
        this.index = index;
    }

    /** The qualifier set of one language file. */
    private static Set<Qualifier> languageQualifiers(String language) {
        // Wraps one language code in a single-element Kotlin set holding a LanguageQualifier, the
        // form ResourceItem expects for its qualifiers. Each call builds a new set, so no two
        // items share a qualifier set; the unqualified default item reuses the one shared empty
        // set instead. In the shown code this is the only place a language code enters an item,
        // and the codes passed are de, es, fr, it, ja, ko and zh.
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /**
     * Implements Kotlin's zero-argument function type, so Kotlin code can call an instance like a
     * lambda that returns the resource. Each call rebuilds the resource from the constants below
     * and nothing is cached. Repeated calls therefore return objects with the same contents but a
     * new identity, and a caller that wants one object per key has to keep the returned value
     * itself.
     */
    @Override
    public final StringResource invoke() {
        // Dispatches on the stored index without computing anything. Each case is self-contained
        // and ends in a return, so no case falls through into the next. Case numbers do not follow
        // the order of entries in the files: case 16's entry comes before case 15's in every file,
        // and cases 8, 12 and 20 sit at much lower offsets than their numeric neighbours.
        switch (this.index) {
            // Every case follows one pattern. For each of the seven languages it builds a
            // qualifier set and a ResourceItem pointing at that language's file, then gathers the
            // seven items and the unqualified default item into one set. If a translation's length
            // or position in a file changes, the matching pair of numbers here must change with
            // it, or the item will point at the wrong bytes.
            case 0: {
                Set de = languageQualifiers("de");
                // The two long arguments are the byte offset and the length of this key's entry
                // within the named file, in the order ResourceItem takes them. Entries in one file
                // lie back to back with a single byte between them. Here 6370 + 48 + 1 = 6419,
                // which is exactly the German offset used in case 2.
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6370L, 48L);
                Set es = languageQualifiers("es");
                // The Spanish file keeps its own chain, independent of the German one: 6510 + 52 +
                // 1 = 6563, the Spanish offset in case 2. An offset only means something within
                // its own file, so numbers must never be copied from one language to another.
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6510L, 52L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6822L, 60L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6282L, 44L);
                Set ja = languageQualifiers("ja");
                // The Japanese chain holds as well: 7126 + 48 + 1 = 7175, the Japanese offset of
                // case 2. The lengths for one key differ from language to language, here 48 bytes
                // for Japanese against 40 for Korean, so each file's offsets drift apart from the
                // others.
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7126L, 48L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6318L, 40L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5526L, 40L);
                // The last entry pairs the values/ path, which has no language suffix, with
                // NO_QUALIFIERS instead of a language set. In that file the chain also holds: 5658 + 44 + 1 =
                // 5703, the default-file number of case 2.
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5658L, 44L)});
                // The id is the key with a string: prefix, and every branch passes the key twice
                // in this way, bare and prefixed. A new or edited case should keep the two in
                // step, because nothing here checks that they match.
                return new StringResource("string:dscat_eu", "dscat_eu", items);
            }
            // Case 1 sits at the far end of each file, between about 7700 and 9900, well away from
            // the neighbouring case numbers. Its entry is followed directly by the one built in
            // flService; for German, 8844 + 30 + 1 = 8875.
            case 1: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8844L, 30L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9148L, 30L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9472L, 30L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8808L, 30L);
                Set ja = languageQualifiers("ja");
                // The Japanese entry leads into flService's in the same way: 9884 + 38 + 1 = 9923,
                // the Japanese offset used there.
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9884L, 38L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8800L, 26L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7740L, 26L);
                // In the default file this entry is 30 bytes at 7920, and 7920 + 30 + 1 = 7951 is
                // where flService's default entry begins. If this entry's length changes, that
                // later offset moves with it.
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7920L, 30L)});
                return new StringResource("string:fl_section", "fl_section", items);
            }
            // Case 2's entries follow case 0's in all eight files and are followed in turn by case
            // 3's. In the default file, 5703 + 53 + 1 = 5757, the default offset of case 3.
            case 2: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6419L, 65L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6563L, 69L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6883L, 65L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6327L, 57L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7175L, 45L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6359L, 49L);
                Set zh = languageQualifiers("zh");
                // The Chinese file keeps its own chain from case 0 onward: 5526 + 40 + 1 = 5567
                // here, and 5567 + 45 + 1 = 5613 gives the Chinese offset of case 3.
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5567L, 45L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5703L, 53L)});
                return new StringResource("string:dscat_gov", "dscat_gov", items);
            }
            // In German, 6485 + 62 + 1 = 6548 is the start of case 4's entry. The other languages
            // link to case 4 the same way, for example French 6949 + 66 + 1 = 7016.
            case 3: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6485L, 62L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6633L, 66L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 6949L, 66L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6385L, 66L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7221L, 50L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6409L, 54L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5613L, 50L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5757L, 58L)});
                return new StringResource("string:dscat_national", "dscat_national", items);
            }
            // In the Italian file, 6452 + 43 + 1 = 6496 gives case 5's Italian offset. The default
            // file links the same way: 5816 + 39 + 1 = 5856.
            case 4: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6548L, 47L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6700L, 51L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7016L, 51L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6452L, 43L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7272L, 59L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6464L, 47L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5664L, 39L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5816L, 39L)});
                return new StringResource("string:dscat_other", "dscat_other", items);
            }
            // Spanish and French both use 77 bytes here, yet their offsets differ (6752 and 7068).
            // Each offset adds up the lengths of all earlier entries in its own file plus one byte
            // per gap, and those earlier lengths are not the same from file to file.
            case 5: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6596L, 61L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6752L, 77L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7068L, 77L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6496L, 73L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7332L, 85L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6512L, 61L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5704L, 49L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5856L, 61L)});
                return new StringResource("string:dscat_reports", "dscat_reports", items);
            }
            // The Chinese chain continues into case 7: 5754 + 38 + 1 = 5793. The Japanese one does
            // too: 7418 + 82 + 1 = 7501.
            case 6: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6658L, 50L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6830L, 54L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7146L, 58L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6570L, 58L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7418L, 82L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6574L, 46L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5754L, 38L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5918L, 46L)});
                return new StringResource("string:dscat_security", "dscat_security", items);
            }
            // Case 7's entries are followed in the files by case 9's, not case 8's: German 6709 +
            // 67 + 1 = 6777. From here on, index order and file order part ways, so the next entry
            // in a file has to be found by offset, not by case number.
            case 7: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6709L, 67L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6885L, 71L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7205L, 71L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6629L, 67L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7501L, 83L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6621L, 59L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5793L, 47L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 5965L, 63L)});
                return new StringResource("string:dscat_voluntary", "dscat_voluntary", items);
            }
            // Case 8's entries sit near the start of each file, between 832 and 1146, apart from
            // the long run that holds cases 0 to 7. Its Spanish entry ends where case 20's begins:
            // 940 + 102 + 1 = 1043.
            case 8: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 940L, 90L);
                Set es = languageQualifiers("es");
                // This Spanish offset of 940 matches the German one only by chance. The two refer
                // to different files, and their lengths (102 and 90) differ.
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 940L, 102L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 968L, 106L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 896L, 98L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 1040L, 106L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 932L, 102L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 832L, 78L);
                // The default offset 832 is the same number as the Chinese one in this case, again
                // across separate files. The chain holds here too: 832 + 90 + 1 = 923, case 20's
                // default offset.
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 832L, 90L)});
                return new StringResource("string:about_endpoint_options", "about_endpoint_options", items);
            }
            // Case 9 picks up where case 7 ends in every file. In the default file, 5965 + 63 + 1
            // = 6029, and this entry then leads to case 10 at 6029 + 37 + 1 = 6067.
            case 9: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6777L, 41L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6957L, 41L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7277L, 41L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6697L, 41L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7585L, 33L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6681L, 33L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5841L, 33L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6029L, 37L)});
                return new StringResource("string:explore_aggregate", "explore_aggregate", items);
            }
            // In German, 6819 + 53 + 1 = 6873 is the start of case 11's entry. The entry lengths
            // here range from 49 bytes (default) to 69 bytes (Japanese).
            case 10: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6819L, 53L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 6999L, 61L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7319L, 57L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6739L, 53L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7619L, 69L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6715L, 57L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5875L, 53L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6067L, 49L)});
                return new StringResource("string:explore_dataset_count", "explore_dataset_count", items);
            }
            // Six of the eight files use 42 bytes here; only Japanese (54) differs. The chain then
            // skips case 12 and reaches case 13: Korean 6773 + 42 + 1 = 6816.
            case 11: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6873L, 42L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7061L, 42L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7377L, 42L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6793L, 42L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7689L, 54L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6773L, 42L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5929L, 42L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6117L, 42L)});
                return new StringResource("string:explore_filter", "explore_filter", items);
            }
            // Case 12 belongs to the low range with cases 8 and 20, but in German it does not
            // follow case 20 directly: case 20 ends at 1031 + 99 = 1130, while this entry starts
            // at 1287.
            case 12: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 1287L, 57L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 1319L, 57L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 1359L, 73L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 1271L, 57L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 1439L, 73L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 1299L, 69L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 1135L, 49L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 1171L, 49L)});
                return new StringResource("string:about_endpoints_title", "about_endpoints_title", items);
            }
            // These are the longest entries built here, 230 to 314 bytes. They still follow the
            // same chain: German 6916 + 274 + 1 = 7191 is where case 14 begins, and default 6160 +
            // 230 + 1 = 6391.
            case 13: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 6916L, 274L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7104L, 270L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7420L, 286L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 6836L, 266L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 7744L, 314L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 6816L, 278L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 5972L, 238L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6160L, 230L)});
                return new StringResource("string:explore_footer", "explore_footer", items);
            }
            // In the files, case 14's entries are followed by case 16's, not case 15's: German
            // 7191 + 44 + 1 = 7236, and Japanese 8059 + 44 + 1 = 8104.
            case 14: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7191L, 44L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7375L, 40L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7707L, 40L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7103L, 44L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8059L, 44L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7095L, 48L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6211L, 40L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6391L, 36L)});
                return new StringResource("string:explore_group_by", "explore_group_by", items);
            }
            // Case 15's entries come after case 16's, since 7236 + 68 + 1 = 7305, and before case
            // 17's, since 7305 + 38 + 1 = 7344. Renumbering the cases would not change any offset;
            // only the layout of the files decides them.
            case 15: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7305L, 38L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7493L, 38L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7829L, 38L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7225L, 38L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8181L, 46L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7217L, 42L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6325L, 42L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6493L, 38L)});
                return new StringResource("string:explore_groups", "explore_groups", items);
            }
            // In the default file, 6428 + 64 + 1 = 6493, which is case 15's default offset and
            // confirms that this entry comes first there as well.
            case 16: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7236L, 68L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7416L, 76L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7748L, 80L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7148L, 76L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8104L, 76L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7144L, 72L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6252L, 72L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6428L, 64L)});
                return new StringResource("string:explore_groups_truncated", "explore_groups_truncated", items);
            }
            // In French, 7868 + 132 + 1 = 8001 is the start of case 18's entry. In German, 7344 +
            // 120 + 1 = 7465.
            case 17: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7344L, 120L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7532L, 124L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 7868L, 132L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7264L, 112L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8228L, 136L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7260L, 120L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6368L, 108L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6532L, 96L)});
                return new StringResource("string:explore_list_sub", "explore_list_sub", items);
            }
            // The chain continues into case 19: French 8001 + 97 + 1 = 8099, and default 6629 + 77
            // + 1 = 6707.
            case 18: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7465L, 77L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7657L, 97L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8001L, 97L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7377L, 93L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8365L, 101L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7381L, 93L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6477L, 73L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6629L, 77L)});
                return new StringResource("string:explore_loading_catalogue", "explore_loading_catalogue", items);
            }
            // Case 19's entries are followed by case 21's, not case 20's, which sits in the low
            // range: Spanish 7755 + 31 + 1 = 7787.
            case 19: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7543L, 31L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7755L, 31L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8099L, 31L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7471L, 31L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8467L, 31L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7475L, 35L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6551L, 31L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6707L, 35L)});
                return new StringResource("string:explore_measure", "explore_measure", items);
            }
            // Case 20 follows case 8 directly in every file, for example Chinese 832 + 78 + 1 =
            // 911. It lies far from cases 19 and 21.
            case 20: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 1031L, 99L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 1043L, 103L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 1075L, 111L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 995L, 111L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 1147L, 103L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 1035L, 95L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 911L, 91L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 923L, 95L)});
                return new StringResource("string:about_endpoint_overview", "about_endpoint_overview", items);
            }
            // The Japanese and Korean entries are much longer here (184 and 156 bytes) than the
            // default's 96. Each file's next offset still follows: Korean 7511 + 156 + 1 = 7668.
            case 21: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7575L, 116L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7787L, 128L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8131L, 116L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7503L, 124L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8499L, 184L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7511L, 156L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6583L, 100L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6743L, 96L)});
                return new StringResource("string:explore_no_dimension", "explore_no_dimension", items);
            }
            // The last numbered case leads into the entries built in explorePickDataset: German
            // 7692 + 67 + 1 = 7760, and Chinese 6684 + 59 + 1 = 6744.
            case 22: {
                Set de = languageQualifiers("de");
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7692L, 67L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7916L, 71L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8248L, 71L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7628L, 71L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8684L, 91L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7668L, 87L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6684L, 59L);
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6840L, 59L)});
                return new StringResource("string:explore_no_rows", "explore_no_rows", items);
            }
            // Indexes 23 to 28 return whatever the matching private method builds. Each of those
            // methods creates the same eight items and resource shape as the inline cases, so a
            // caller cannot tell the two kinds apart.
            case 23:
                return flService();
            case 24:
                return explorePickDataset();
            case 25:
                return exploreResultValues();
            case 26:
                return exploreRowCount();
            case 27:
                return exploreRunning();
            case 28:
                return exploreSearchHint();
            // Reached by every index other than 0 to 28, including negative ones. An index that is
            // mistyped or out of range therefore yields filter_all rather than an exception.
            default: {
                Set de = languageQualifiers("de");
                // This German entry directly follows the one in exploreSearchHint: 7989 + 59 + 1 =
                // 8049.
                ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8049L, 26L);
                Set es = languageQualifiers("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8301L, 26L);
                Set fr = languageQualifiers("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8649L, 26L);
                Set it = languageQualifiers("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7993L, 26L);
                Set ja = languageQualifiers("ja");
                ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9057L, 30L);
                Set ko = languageQualifiers("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8033L, 26L);
                Set zh = languageQualifiers("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6985L, 26L);
                // The default entry is the shortest here, at 22 bytes, and follows
                // exploreSearchHint's default entry: 7101 + 47 + 1 = 7149.
                Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7149L, 22L)});
                return new StringResource("string:filter_all", "filter_all", items);
            }
        }
    }

    /**
     * Builds the resource for index 23. Its entries sit right after case 1's in every file; for
     * example, Spanish 9148 + 30 + 1 = 9179.
     */
    private final StringResource flService() {
        Set de = languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 8875L, 26L);
        Set es = languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 9179L, 30L);
        Set fr = languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 9503L, 30L);
        Set it = languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 8839L, 30L);
        Set ja = languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 9923L, 34L);
        Set ko = languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 8827L, 30L);
        Set zh = languageQualifiers("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 7767L, 26L);
        // This default offset comes from case 1's default entry: 7920 + 30 + 1 = 7951.
        Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7951L, 30L)});
        return new StringResource("string:fl_service", "fl_service", items);
    }

    /**
     * Builds the resource for index 24, placed in each file right after case 22's entry. It also
     * leads to exploreResultValues: German 7760 + 76 + 1 = 7837.
     */
    private final StringResource explorePickDataset() {
        Set de = languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7760L, 76L);
        Set es = languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 7988L, 84L);
        Set fr = languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8320L, 84L);
        Set it = languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7700L, 76L);
        Set ja = languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8776L, 80L);
        Set ko = languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7756L, 84L);
        Set zh = languageQualifiers("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6744L, 64L);
        Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6900L, 64L)});
        return new StringResource("string:explore_pick_dataset", "explore_pick_dataset", items);
    }

    /**
     * Builds the resource for index 25. Its entries lead to exploreRowCount, as in Chinese 6809 +
     * 41 + 1 = 6851 and default 6965 + 49 + 1 = 7015.
     */
    private final StringResource exploreResultValues() {
        Set de = languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7837L, 49L);
        Set es = languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8073L, 57L);
        Set fr = languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8405L, 57L);
        Set it = languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7777L, 57L);
        Set ja = languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8857L, 45L);
        Set ko = languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7841L, 45L);
        Set zh = languageQualifiers("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6809L, 41L);
        Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 6965L, 49L)});
        return new StringResource("string:explore_result_values", "explore_result_values", items);
    }

    /**
     * Builds the resource for index 26. Its German and Korean offsets are both 7887, but they
     * refer to separate files. Italian 7835 + 45 + 1 = 7881 leads to exploreRunning.
     */
    private final StringResource exploreRowCount() {
        Set de = languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7887L, 41L);
        Set es = languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8131L, 49L);
        Set fr = languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8463L, 49L);
        Set it = languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7835L, 45L);
        Set ja = languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8903L, 33L);
        Set ko = languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7887L, 37L);
        Set zh = languageQualifiers("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6851L, 33L);
        Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7015L, 37L)});
        return new StringResource("string:explore_row_count", "explore_row_count", items);
    }

    /**
     * Builds the resource for index 27. Its entries lead to exploreSearchHint: Japanese 8937 + 55
     * + 1 = 8993, and default 7053 + 47 + 1 = 7101.
     */
    private final StringResource exploreRunning() {
        Set de = languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7929L, 59L);
        Set es = languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8181L, 55L);
        Set fr = languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8513L, 63L);
        Set it = languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7881L, 59L);
        Set ja = languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8937L, 55L);
        Set ko = languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7925L, 51L);
        Set zh = languageQualifiers("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6885L, 51L);
        Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7053L, 47L)});
        return new StringResource("string:explore_running", "explore_running", items);
    }

    /**
     * Builds the resource for index 28, the last index with its own key. Its entries are followed
     * in every file by the default branch's filter_all entry, for example French 8577 + 71 + 1 =
     * 8649 and Chinese 6937 + 47 + 1 = 6985.
     */
    private final StringResource exploreSearchHint() {
        Set de = languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/com.example.transparency.resources/values-de/strings.commonMain.cvr", 7989L, 59L);
        Set es = languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.example.transparency.resources/values-es/strings.commonMain.cvr", 8237L, 63L);
        Set fr = languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.example.transparency.resources/values-fr/strings.commonMain.cvr", 8577L, 71L);
        Set it = languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.example.transparency.resources/values-it/strings.commonMain.cvr", 7941L, 51L);
        Set ja = languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/com.example.transparency.resources/values-ja/strings.commonMain.cvr", 8993L, 63L);
        Set ko = languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/com.example.transparency.resources/values-ko/strings.commonMain.cvr", 7977L, 55L);
        Set zh = languageQualifiers("zh");
        ResourceItem zhItem = new ResourceItem(zh, "composeResources/com.example.transparency.resources/values-zh/strings.commonMain.cvr", 6937L, 47L);
        Set items = SetsKt.setOf(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhItem, new ResourceItem(NO_QUALIFIERS, "composeResources/com.example.transparency.resources/values/strings.commonMain.cvr", 7101L, 47L)});
        // As in every other branch, the id is the key with the string: prefix.
        return new StringResource("string:explore_search_hint", "explore_search_hint", items);
    }
}
