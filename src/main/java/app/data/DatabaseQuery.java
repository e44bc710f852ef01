package app.data;

import app.sync.prune.CachedPassword;
import app.sync.cleanup.CachedFolder;
import app.sync.cleanup.CustomField;
import app.passwords.ui2.DefaultValueProvider;
import app.passwords.ui2.EntryState;
import app.passwords.ui2.ItemFormState;
import app.passwords.ui2.LicenseNotice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.DeferredSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.google.android.material.color.utilities.DynamicScheme;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Bundles unrelated one-argument operations in one function object; any kind outside 0 to 28,
 * negatives included, runs the last branch.
 */
public final class DatabaseQuery implements Function1<Object, Object> {
    // Selects which of the bundled operations j() performs.
    public final int kind;

    public DatabaseQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // z and z2 are shared scratch flags that several cases below reuse.
        boolean z;
        boolean z2;
        int i = this.kind;
        switch (i) {
            case 0:
                // Returns the argument unchanged; the cast fails for anything but an ImageState.
                ImageState imageState = (ImageState) obj;
                return imageState;
            case 1:
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Steps the statement once and returns the result of that same step() call, which
                // drives the row loops below.
                return statement.step();
            case 2:
                SQLiteStatement statement2 = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement2, "statement");
                List intList = CollectionsKt.createListBuilder();
                // Each row's column 0 is read as a long and narrowed to int, so values beyond int
                // range wrap; no rows give an empty list.
                while (statement2.step()) {
                    intList.add((int) statement2.getLong(0));
                }
                return CollectionsKt.build(intList);
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The string is checked, then ignored; the result never depends on it.
                return e.d_2.e.a();
            case 4:
                // True only for a null argument.
                return Boolean.valueOf(obj == null);
            case 5:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Removes every folder row; the finally block closes the statement even when
                // stepping throws.
                SQLiteStatement prepare = connection.prepare("DELETE FROM folders");
                try {
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            case 6:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                // Returns the id of every folder row, in query order; an empty table gives an
                // empty list.
                SQLiteStatement prepare2 = connection2.prepare("SELECT id FROM folders");
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare2.step()) {
                        arrayList3.add(prepare2.getText(0));
                    }
                    return arrayList3;
                } finally {
                    prepare2.close();
                }
            case 7:
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                SQLiteStatement prepare3 = connection3.prepare("SELECT * FROM folders");
                try {
                    // Column positions are resolved by name once, before the loop, so reading rows
                    // does not depend on the table's column order.
                    int index = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "id");
                    int index2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "label");
                    int index3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "parent");
                    int index4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "revision");
                    int index5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "cseType");
                    int index6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "cseKey");
                    int index7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "sseType");
                    int index8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "client");
                    int index9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "hidden");
                    int index10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "trashed");
                    int index11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "favorite");
                    int index12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "created");
                    int index13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "updated");
                    int index14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "edited");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare3.step()) {
                        String string = prepare3.getText(index);
                        String string2 = prepare3.getText(index2);
                        String string3 = prepare3.getText(index3);
                        String string4 = prepare3.getText(index4);
                        String string5 = prepare3.getText(index5);
                        String string6 = prepare3.getText(index6);
                        String string7 = prepare3.getText(index7);
                        String string8 = prepare3.getText(index8);
                        // Integer flags count as true when nonzero, so 2 or -1 read as true as
                        // well as 1.
                        if (((int) prepare3.getLong(index9)) != 0) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                        boolean z3 = ((int) prepare3.getLong(index10)) != 0;
                        if (((int) prepare3.getLong(index11)) != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // folders rows become CachedPassword objects; created, updated and edited
                        // are narrowed from long to int and wrap beyond int range.
                        arrayList4.add(new CachedPassword(string, string2, string3, string4, string5, string6, string7, string8, z2, z3, z, (int) prepare3.getLong(index12), (int) prepare3.getLong(index13), (int) prepare3.getLong(index14)));
                    }
                    return arrayList4;
                } finally {
                    prepare3.close();
                }
            case 8:
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                SQLiteStatement prepare4 = connection4.prepare("DELETE FROM passwords");
                try {
                    // The return inside try still runs the finally block, so the statement is
                    // always closed.
                    prepare4.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare4.close();
                }
            case 9:
                SQLiteConnection connection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection5, "_connection");
                // Returns the id of every passwords row in query order, or an empty list.
                SQLiteStatement prepare5 = connection5.prepare("SELECT id FROM passwords");
                try {
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare5.step()) {
                        arrayList5.add(prepare5.getText(0));
                    }
                    return arrayList5;
                } finally {
                    prepare5.close();
                }
            case 10:
                SQLiteConnection connection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection6, "_connection");
                SQLiteStatement prepare6 = connection6.prepare("SELECT * FROM passwords");
                try {
                    int index15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "id");
                    int index16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "label");
                    int index17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "username");
                    int index18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "password");
                    int index19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "url");
                    int index20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "notes");
                    int index21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "customFields");
                    int index22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "status");
                    int index23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "statusCode");
                    int index24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "hash");
                    int index25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "folder");
                    int index26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "revision");
                    int index27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "share");
                    int index28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "shared");
                    int index29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "cseType");
                    int index30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "cseKey");
                    int index31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "sseType");
                    int index32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "client");
                    int index33 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "hidden");
                    int index34 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "trashed");
                    int index35 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "favorite");
                    int index36 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "editable");
                    int index37 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "edited");
                    int index38 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "created");
                    int index39 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare6, "updated");
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare6.step()) {
                        String string9 = prepare6.getText(index15);
                        String string10 = prepare6.getText(index16);
                        String string11 = prepare6.getText(index17);
                        String string12 = prepare6.getText(index18);
                        String string13 = prepare6.getText(index19);
                        String string14 = prepare6.getText(index20);
                        String string15 = prepare6.getText(index21);
                        int intValue2 = (int) prepare6.getLong(index22);
                        String string16 = prepare6.getText(index23);
                        String string17 = prepare6.getText(index24);
                        String string18 = prepare6.getText(index25);
                        String string19 = prepare6.getText(index26);
                        // share is the only column checked for SQL NULL here; it then becomes
                        // null, and every other column is read directly.
                        String str = prepare6.isNull(index27) ? null : prepare6.getText(index27);
                        if (((int) prepare6.getLong(index28)) != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        String string20 = prepare6.getText(index29);
                        String string21 = prepare6.getText(index30);
                        String string22 = prepare6.getText(index31);
                        String string23 = prepare6.getText(index32);
                        boolean z3;
                        boolean z4;
                        boolean z5;
                        if (((int) prepare6.getLong(index33)) != 0) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                        if (((int) prepare6.getLong(index34)) != 0) {
                            z3 = true;
                        } else {
                            z3 = false;
                        }
                        if (((int) prepare6.getLong(index35)) != 0) {
                            z4 = true;
                        } else {
                            z4 = false;
                        }
                        if (((int) prepare6.getLong(index36)) != 0) {
                            z5 = true;
                        } else {
                            z5 = false;
                        }
                        // passwords rows become CachedFolder objects; edited, created and updated
                        // are passed in that order, unlike case 7.
                        arrayList6.add(new CachedFolder(string9, string10, string11, string12, string13, string14, string15, intValue2, string16, string17, string18, string19, str, z, string20, string21, string22, string23, z2, z3, z4, z5, (int) prepare6.getLong(index37), (int) prepare6.getLong(index38), (int) prepare6.getLong(index39)));
                    }
                    return arrayList6;
                } finally {
                    prepare6.close();
                }
            case 11:
                // Cases 11, 12, 14 and 24 check the string, ignore it, and return the same
                // Unit value.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 13:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Returns the argument string itself.
                return str2;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 15:
                CachedPassword cachedPassword = (CachedPassword) obj;
                Intrinsics.checkNotNullParameter(cachedPassword, "folder");
                // Cases 15 and 18 both map a CachedPassword to its id.
                return cachedPassword.id;
            case 16:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                EntryState entryState = new EntryState(null);
                // List order is fixed: title, uuid, favorite text; fewer than three items throws
                // IndexOutOfBoundsException.
                String str3 = (String) list.get(0);
                Intrinsics.checkNotNullParameter(str3, "<set-?>");
                entryState.title.setValue(str3);
                String str4 = (String) list.get(1);
                Intrinsics.checkNotNullParameter(str4, "<set-?>");
                entryState.uuid.setValue(str4);
                // Favorite text for which StringsKt.toBooleanStrictOrNull returns null counts as false.
                Boolean booleanOrNull = StringsKt.toBooleanStrictOrNull((String) list.get(2));
                if (booleanOrNull != null) {
                    z = booleanOrNull.booleanValue();
                } else {
                    z = false;
                }
                entryState.favorite.setValue(Boolean.valueOf(z));
                return entryState;
            case 17:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                ItemFormState itemFormState = new ItemFormState(null);
                // Expects nine items: title, username, url, email, notes, uuid, custom-fields
                // JSON, favorite text, changed text.
                String str5 = (String) list2.get(0);
                Intrinsics.checkNotNullParameter(str5, "<set-?>");
                itemFormState.title.setValue(str5);
                String str6 = (String) list2.get(1);
                Intrinsics.checkNotNullParameter(str6, "<set-?>");
                itemFormState.username.setValue(str6);
                String str7 = (String) list2.get(2);
                Intrinsics.checkNotNullParameter(str7, "<set-?>");
                itemFormState.url.setValue(str7);
                String str8 = (String) list2.get(3);
                Intrinsics.checkNotNullParameter(str8, "<set-?>");
                itemFormState.email.setValue(str8);
                String str9 = (String) list2.get(4);
                Intrinsics.checkNotNullParameter(str9, "<set-?>");
                itemFormState.notes.setValue(str9);
                String str10 = (String) list2.get(5);
                Intrinsics.checkNotNullParameter(str10, "<set-?>");
                itemFormState.uuid.setValue(str10);
                Json json = Json.Default;
                // Index 6 is decoded as JSON with CustomField's serializer, then copied into a
                // fresh SnapshotStateList.
                Collection collection = (Collection) json.decodeFromString(new ArrayListSerializer(CustomField.Companion.serializer()), (String) list2.get(6));
                SnapshotStateList snapshotStateList = new SnapshotStateList();
                snapshotStateList.addAll(collection);
                itemFormState.customFields = snapshotStateList;
                Boolean booleanOrNull2 = StringsKt.toBooleanStrictOrNull((String) list2.get(7));
                // Favorite and changed both fall back to false when StringsKt.toBooleanStrictOrNull returns null.
                itemFormState.favorite.setValue(Boolean.valueOf(booleanOrNull2 != null ? booleanOrNull2.booleanValue() : false));
                Boolean booleanOrNull3 = StringsKt.toBooleanStrictOrNull((String) list2.get(8));
                if (booleanOrNull3 != null) {
                    z = booleanOrNull3.booleanValue();
                } else {
                    z = false;
                }
                itemFormState.changed = z;
                return itemFormState;
            case 18:
                CachedPassword cachedPassword2 = (CachedPassword) obj;
                Intrinsics.checkNotNullParameter(cachedPassword2, "folder");
                return cachedPassword2.id;
            case 19:
                CachedFolder cachedFolder = (CachedFolder) obj;
                Intrinsics.checkNotNullParameter(cachedFolder, "password");
                return cachedFolder.id;
            case 20:
                LicenseNotice licenseNotice = (LicenseNotice) obj;
                Intrinsics.checkNotNullParameter(licenseNotice, "it");
                return licenseNotice.name;
            case 21:
                Integer num = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException before the value is
                // returned.
                num.intValue();
                return num;
            case 22:
                AnimatedContentTransitionScope navHostScope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                // Cases 22 and 23 differ only in calling fadeIn or fadeOut, with the same
                // tween(300, 0, null, 6) argument.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, null, 6), 2);
            case 23:
                AnimatedContentTransitionScope navHostScope2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope2, "$this$NavHost");
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, null, 6), 2);
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 25:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five element names, each with its own DefaultValueProvider kind from
                // 12 to 16.
                descriptorBuilder.element("JsonPrimitive", new DeferredSerialDescriptor(new DefaultValueProvider(12)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonNull", new DeferredSerialDescriptor(new DefaultValueProvider(13)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonLiteral", new DeferredSerialDescriptor(new DefaultValueProvider(14)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonObject", new DeferredSerialDescriptor(new DefaultValueProvider(15)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonArray", new DeferredSerialDescriptor(new DefaultValueProvider(16)), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 26:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds the key as printQuoted writes it, then a colon, then the value's toString.
                StringOpsKt.printQuoted(sb, (String) entry.getKey());
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 27:
                DynamicScheme scheme = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // Cases 27 and 28 both return scheme.h.
                return scheme.h;
            case 28:
                DynamicScheme scheme2 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(scheme2, "scheme");
                return scheme2.h;
            default:
                DynamicScheme scheme3 = (DynamicScheme) obj;
                Intrinsics.checkNotNullParameter(scheme3, "scheme");
                // Returns 90.0 when scheme.c is set, else 10.0.
                if (scheme3.isDark) {
                    return Double.valueOf(90.0d);
                } else {
                    return Double.valueOf(10.0d);
                }
        }
    }
}
