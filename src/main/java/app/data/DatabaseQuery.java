/*
 * Packs many separate functions into one Function1, with the kind field fixed at construction
 * choosing which body invoke runs. Some kinds do Room SQLite work on a connection or statement:
 * clearing the folders or passwords table, listing their ids, or mapping every row to
 * CachedPassword or CachedFolder objects. Each statement these cases prepare is closed in a
 * finally block. Other kinds turn lists of strings into EntryState or ItemFormState, pull ids or
 * names out of objects, or build the NavHost fade transitions. The rest describe the JSON element
 * kinds for kotlinx.serialization, format a JSON object entry, or read values from a
 * DynamicScheme. Instances hold no state besides kind, so one instance can be called any number of
 * times.
 */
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
 * Kinds 0 through 28 each have their own case; any other int, negative or above 28, runs the
 * default branch that reads a DynamicScheme.
 */
public final class DatabaseQuery implements Function1<Object, Object> {
    // Selects which of the bundled operations invoke() performs.
    public final int kind;

    public DatabaseQuery(int kind) {
        this.kind = kind;
    }

    /**
     * The argument's required type depends on kind, so a value of another type fails at the cast
     * with ClassCastException. Cases that call checkNotNullParameter also reject a null argument
     * before using it.
     */
    @Override
    public final Object invoke(Object argument) {
        // flag and hidden are shared scratch flags that several cases below reuse.
        boolean flag;
        boolean hidden;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Case 0 is an identity function over ImageState; a null argument passes the cast
                // and comes back as null.
                ImageState imageState = (ImageState) argument;
                return imageState;
            case 1:
                SQLiteStatement statement = (SQLiteStatement) argument;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Steps the statement once and returns the result of that same step() call, which
                // drives the row loops below.
                return statement.step();
            case 2:
                SQLiteStatement rowStatement = (SQLiteStatement) argument;
                Intrinsics.checkNotNullParameter(rowStatement, "statement");
                // Case 2 reads column 0 of each remaining row until step() returns false. The
                // statement is neither reset nor closed here, so the caller keeps ownership of it.
                // The (int) cast keeps only the low 32 bits, so a stored 4294967297 is added as 1.
                List intList = CollectionsKt.createListBuilder();
                while (rowStatement.step()) {
                    intList.add((int) rowStatement.getLong(0));
                }
                return CollectionsKt.build(intList);
            case 3:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                // The string is only checked for null; the returned value comes from e.d_2.e.a()
                // alone.
                return e.d_2.e.a();
            case 4:
                // Case 4 never casts, so it accepts an argument of any type and answers true
                // exactly when it is null.
                return Boolean.valueOf(argument == null);
            case 5:
                SQLiteConnection connection = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Case 5 empties the folders table with one step of the DELETE. The finally block
                // closes the statement even when step() throws, and the result is Unit.
                SQLiteStatement deleteFolders = connection.prepare("DELETE FROM folders");
                try {
                    deleteFolders.step();
                } finally {
                    deleteFolders.close();
                }
                return Unit.INSTANCE;
            case 6:
                SQLiteConnection connection2 = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                // Case 6 returns the id text of every folder row in the order SQLite yields them,
                // or an empty list for an empty table. The statement is closed after the list is
                // built, because finally runs before the return completes.
                SQLiteStatement selectFolderIds = connection2.prepare("SELECT id FROM folders");
                try {
                    ArrayList folderIds = new ArrayList();
                    while (selectFolderIds.step()) {
                        folderIds.add(selectFolderIds.getText(0));
                    }
                    return folderIds;
                } finally {
                    selectFolderIds.close();
                }
            case 7:
                SQLiteConnection connection3 = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                SQLiteStatement selectFolders = connection3.prepare("SELECT * FROM folders");
                try {
                    // Indexes are looked up by column name once, before the loop, so the code does
                    // not depend on the table's column order. A missing column makes
                    // getColumnIndexOrThrow throw before any row is read, and finally still closes
                    // the statement.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "id");
                    int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "label");
                    int parentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "parent");
                    int revisionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "revision");
                    int cseTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "cseType");
                    int cseKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "cseKey");
                    int sseTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "sseType");
                    int clientIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "client");
                    int hiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "hidden");
                    int trashedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "trashed");
                    int favoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "favorite");
                    int createdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "created");
                    int updatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "updated");
                    int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectFolders, "edited");
                    ArrayList folders = new ArrayList();
                    while (selectFolders.step()) {
                        String id = selectFolders.getText(idIndex);
                        String label = selectFolders.getText(labelIndex);
                        String parent = selectFolders.getText(parentIndex);
                        String revision = selectFolders.getText(revisionIndex);
                        String cseType = selectFolders.getText(cseTypeIndex);
                        String cseKey = selectFolders.getText(cseKeyIndex);
                        String sseType = selectFolders.getText(sseTypeIndex);
                        String client = selectFolders.getText(clientIndex);
                        // A flag column is true for any nonzero value after narrowing to int. A
                        // stored 2 gives true, while 4294967296 narrows to 0 and gives false.
                        if (((int) selectFolders.getLong(hiddenIndex)) != 0) {
                            hidden = true;
                        } else {
                            hidden = false;
                        }
                        boolean trashed = ((int) selectFolders.getLong(trashedIndex)) != 0;
                        if (((int) selectFolders.getLong(favoriteIndex)) != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        // Each row becomes a CachedPassword built from the fourteen values in the
                        // order the indexes were looked up. The created, updated and edited values
                        // are narrowed from long to int.
                        folders.add(new CachedPassword(id, label, parent, revision, cseType, cseKey, sseType, client, hidden, trashed, flag, (int) selectFolders.getLong(createdIndex), (int) selectFolders.getLong(updatedIndex), (int) selectFolders.getLong(editedIndex)));
                    }
                    return folders;
                } finally {
                    selectFolders.close();
                }
            case 8:
                SQLiteConnection connection4 = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                // Case 8 empties the passwords table. The return inside try still runs the finally
                // block, so the statement is closed before Unit reaches the caller.
                SQLiteStatement deletePasswords = connection4.prepare("DELETE FROM passwords");
                try {
                    deletePasswords.step();
                    return Unit.INSTANCE;
                } finally {
                    deletePasswords.close();
                }
            case 9:
                SQLiteConnection connection5 = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(connection5, "_connection");
                // Case 9 mirrors case 6 for the passwords table, returning each id as text, or an
                // empty list when there are no rows.
                SQLiteStatement selectPasswordIds = connection5.prepare("SELECT id FROM passwords");
                try {
                    ArrayList passwordIds = new ArrayList();
                    while (selectPasswordIds.step()) {
                        passwordIds.add(selectPasswordIds.getText(0));
                    }
                    return passwordIds;
                } finally {
                    selectPasswordIds.close();
                }
            case 10:
                SQLiteConnection connection6 = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(connection6, "_connection");
                SQLiteStatement selectPasswords = connection6.prepare("SELECT * FROM passwords");
                try {
                    // Case 10 maps every passwords row. As in case 7, its twenty-five column
                    // indexes are resolved by name up front, so a missing column throws before the
                    // first row.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "id");
                    int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "label");
                    int usernameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "username");
                    int passwordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "password");
                    int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "url");
                    int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "notes");
                    int customFieldsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "customFields");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "status");
                    int statusCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "statusCode");
                    int hashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "hash");
                    int folderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "folder");
                    int revisionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "revision");
                    int shareIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "share");
                    int sharedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "shared");
                    int cseTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "cseType");
                    int cseKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "cseKey");
                    int sseTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "sseType");
                    int clientIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "client");
                    int hiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "hidden");
                    int trashedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "trashed");
                    int favoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "favorite");
                    int editableIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "editable");
                    int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "edited");
                    int createdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "created");
                    int updatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(selectPasswords, "updated");
                    ArrayList passwords = new ArrayList();
                    while (selectPasswords.step()) {
                        String id = selectPasswords.getText(idIndex);
                        String label = selectPasswords.getText(labelIndex);
                        String username = selectPasswords.getText(usernameIndex);
                        String password = selectPasswords.getText(passwordIndex);
                        String url = selectPasswords.getText(urlIndex);
                        String notes = selectPasswords.getText(notesIndex);
                        String customFields = selectPasswords.getText(customFieldsIndex);
                        int status = (int) selectPasswords.getLong(statusIndex);
                        String statusCode = selectPasswords.getText(statusCodeIndex);
                        String hash = selectPasswords.getText(hashIndex);
                        String folder = selectPasswords.getText(folderIndex);
                        String revision = selectPasswords.getText(revisionIndex);
                        // share is the only column tested for SQL NULL, so it alone can reach
                        // CachedFolder as null; the other text columns are read with getText
                        // directly.
                        String share = selectPasswords.isNull(shareIndex) ? null : selectPasswords.getText(shareIndex);
                        // shared, like hidden, trashed, favorite and editable below, becomes true
                        // for any nonzero value after the int cast.
                        if (((int) selectPasswords.getLong(sharedIndex)) != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        String cseType = selectPasswords.getText(cseTypeIndex);
                        String cseKey = selectPasswords.getText(cseKeyIndex);
                        String sseType = selectPasswords.getText(sseTypeIndex);
                        String client = selectPasswords.getText(clientIndex);
                        boolean trashed;
                        boolean favorite;
                        boolean editable;
                        if (((int) selectPasswords.getLong(hiddenIndex)) != 0) {
                            hidden = true;
                        } else {
                            hidden = false;
                        }
                        if (((int) selectPasswords.getLong(trashedIndex)) != 0) {
                            trashed = true;
                        } else {
                            trashed = false;
                        }
                        if (((int) selectPasswords.getLong(favoriteIndex)) != 0) {
                            favorite = true;
                        } else {
                            favorite = false;
                        }
                        if (((int) selectPasswords.getLong(editableIndex)) != 0) {
                            editable = true;
                        } else {
                            editable = false;
                        }
                        // The twenty-five values go into CachedFolder in lookup order, with shared
                        // passed as flag. The edited, created and updated timestamps are each
                        // narrowed from long to int.
                        passwords.add(new CachedFolder(id, label, username, password, url, notes, customFields, status, statusCode, hash, folder, revision, share, flag, cseType, cseKey, sseType, client, hidden, trashed, favorite, editable, (int) selectPasswords.getLong(editedIndex), (int) selectPasswords.getLong(createdIndex), (int) selectPasswords.getLong(updatedIndex)));
                    }
                    return passwords;
                } finally {
                    selectPasswords.close();
                }
            case 11:
                // Cases 11, 12, 14 and 24 check the string, ignore it, and return the same
                // Unit value.
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 13:
                // Case 13 returns the string itself once it is known to be non-null.
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                return text;
            case 14:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 15:
                CachedPassword cachedPassword = (CachedPassword) argument;
                // Cases 15 and 18 are identical: each returns the id field of a CachedPassword.
                Intrinsics.checkNotNullParameter(cachedPassword, "folder");
                return cachedPassword.id;
            case 16:
                List entryValues = (List) argument;
                Intrinsics.checkNotNullParameter(entryValues, "it");
                // Case 16 needs a list of at least three strings: index 0 becomes title, 1 becomes
                // parentUuid, and 2 sets the favorite flag. A shorter list throws
                // IndexOutOfBoundsException, and a null title or parent is rejected before its
                // setValue.
                EntryState entryState = new EntryState(null);
                String entryTitle = (String) entryValues.get(0);
                Intrinsics.checkNotNullParameter(entryTitle, "<set-?>");
                entryState.title.setValue(entryTitle);
                String entryUuid = (String) entryValues.get(1);
                Intrinsics.checkNotNullParameter(entryUuid, "<set-?>");
                entryState.parentUuid.setValue(entryUuid);
                // Favorite text for which StringsKt.toBooleanStrictOrNull returns null counts as false.
                Boolean entryFavorite = StringsKt.toBooleanStrictOrNull((String) entryValues.get(2));
                // The parse is exact and case-sensitive, so "true" gives true while "True" or "1"
                // give null and therefore false.
                if (entryFavorite != null) {
                    flag = entryFavorite.booleanValue();
                } else {
                    flag = false;
                }
                entryState.favorite.setValue(Boolean.valueOf(flag));
                return entryState;
            case 17:
                List formValues = (List) argument;
                Intrinsics.checkNotNullParameter(formValues, "it");
                // Case 17 reads nine strings by position. Indexes 0 to 5 go to password, label,
                // username, url, notes and folderUuid in that order, index 6 holds the JSON custom
                // fields, and indexes 7 and 8 hold the favorite and changed flags.
                ItemFormState itemFormState = new ItemFormState(null);
                String title = (String) formValues.get(0);
                Intrinsics.checkNotNullParameter(title, "<set-?>");
                itemFormState.password.setValue(title);
                String username = (String) formValues.get(1);
                Intrinsics.checkNotNullParameter(username, "<set-?>");
                itemFormState.label.setValue(username);
                String url = (String) formValues.get(2);
                Intrinsics.checkNotNullParameter(url, "<set-?>");
                itemFormState.username.setValue(url);
                String email = (String) formValues.get(3);
                Intrinsics.checkNotNullParameter(email, "<set-?>");
                itemFormState.url.setValue(email);
                String notes = (String) formValues.get(4);
                Intrinsics.checkNotNullParameter(notes, "<set-?>");
                itemFormState.notes.setValue(notes);
                String uuid = (String) formValues.get(5);
                Intrinsics.checkNotNullParameter(uuid, "<set-?>");
                itemFormState.folderUuid.setValue(uuid);
                Json json = Json.Default;
                // Index 6 is decoded as JSON with CustomField's serializer, then copied into a
                // fresh SnapshotStateList.
                Collection fields = (Collection) json.decodeFromString(new ArrayListSerializer(CustomField.Companion.serializer()), (String) formValues.get(6));
                // If index 6 is not valid JSON for a CustomField list, decodeFromString throws and
                // no ItemFormState is returned; an empty JSON array gives an empty list.
                SnapshotStateList customFields = new SnapshotStateList();
                customFields.addAll(fields);
                itemFormState.customFields = customFields;
                Boolean favorite = StringsKt.toBooleanStrictOrNull((String) formValues.get(7));
                // Favorite and changed both fall back to false when StringsKt.toBooleanStrictOrNull returns null.
                itemFormState.favorite.setValue(Boolean.valueOf(favorite != null ? favorite.booleanValue() : false));
                // changed is assigned as a plain boolean field, while favorite and the text values
                // go through setValue.
                Boolean changed = StringsKt.toBooleanStrictOrNull((String) formValues.get(8));
                if (changed != null) {
                    flag = changed.booleanValue();
                } else {
                    flag = false;
                }
                itemFormState.changed = flag;
                return itemFormState;
            case 18:
                CachedPassword cachedPassword2 = (CachedPassword) argument;
                Intrinsics.checkNotNullParameter(cachedPassword2, "folder");
                return cachedPassword2.id;
            case 19:
                // Case 19 returns the id field of a CachedFolder.
                CachedFolder cachedFolder = (CachedFolder) argument;
                Intrinsics.checkNotNullParameter(cachedFolder, "password");
                return cachedFolder.id;
            case 20:
                LicenseNotice licenseNotice = (LicenseNotice) argument;
                // Case 20 maps a LicenseNotice to its name.
                Intrinsics.checkNotNullParameter(licenseNotice, "it");
                return licenseNotice.name;
            case 21:
                Integer num = (Integer) argument;
                // Calling intValue only forces unboxing, so a null argument fails with
                // NullPointerException; otherwise the same Integer comes back.
                num.intValue();
                return num;
            case 22:
                AnimatedContentTransitionScope navHostScope = (AnimatedContentTransitionScope) argument;
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                // Cases 22 and 23 differ only in calling fadeIn or fadeOut, with the same
                // tween(300, 0, null, 6) argument.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, null, 6), 2);
            case 23:
                AnimatedContentTransitionScope navHostScope2 = (AnimatedContentTransitionScope) argument;
                Intrinsics.checkNotNullParameter(navHostScope2, "$this$NavHost");
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, null, 6), 2);
            case 24:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 25:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Case 25 adds five elements in a fixed order, so JsonPrimitive is index 0 and
                // JsonArray is index 4. Each element is non-optional and has no annotations. Each
                // DefaultValueProvider is wrapped in a DeferredSerialDescriptor, so its descriptor
                // is fetched only when first needed.
                descriptorBuilder.element("JsonPrimitive", new DeferredSerialDescriptor(new DefaultValueProvider(12)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonNull", new DeferredSerialDescriptor(new DefaultValueProvider(13)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonLiteral", new DeferredSerialDescriptor(new DefaultValueProvider(14)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonObject", new DeferredSerialDescriptor(new DefaultValueProvider(15)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonArray", new DeferredSerialDescriptor(new DefaultValueProvider(16)), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 26:
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Case 26 expects a String key and a JsonElement value. The value is cast before
                // anything is written, so a value of another type fails before the builder is
                // used.
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds the key as printQuoted writes it, then a colon, then the value's toString.
                StringOpsKt.printQuoted(sb, (String) entry.getKey());
                // For key a and a primitive value 1, the result is "a":1, the same shape as a
                // member inside a JSON object's text.
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 27:
                DynamicScheme scheme = (DynamicScheme) argument;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // Cases 27 and 28 are identical: each returns field h of the scheme after the null
                // check.
                return scheme.h;
            case 28:
                DynamicScheme scheme2 = (DynamicScheme) argument;
                Intrinsics.checkNotNullParameter(scheme2, "scheme");
                return scheme2.h;
            default:
                // The default serves every kind outside 0 to 28, not only 29.
                DynamicScheme scheme3 = (DynamicScheme) argument;
                Intrinsics.checkNotNullParameter(scheme3, "scheme");
                // Returns 90.0 when scheme.isDark is set, else 10.0.
                if (scheme3.isDark) {
                    return Double.valueOf(90.0d);
                } else {
                    return Double.valueOf(10.0d);
                }
        }
    }
}
