// Stand-in for kotlinx.serialization.json.JsonElement under the short name the code uses (type only; the one use, a copy of JsonObject.toString's entry printer, is never reached).
package v4;

public interface i_2 {
}
