// Stand-in for the enforcement bureau's API server, which cannot be had. It answers every call of
// app.api.ApiService, computing each answer from the request and the small data file it ships
// (stubs/server/data.json: people, companies, bans, cases, alimony documents, news, branches). It issues
// SMS codes and then checks them, and answers 401 to an unknown token.
// Start: MibServer.start(0) in-process on a free port, or `java server.MibServer [port]` (default 8080).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class MibServer {
    private final HttpServer http;
    private final JsonObject data;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    // phone -> SMS code last issued; token -> signed-up user; "token:case id" -> case code; confirmed "token:case id"
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private final Map<String, String> caseCodes = new ConcurrentHashMap<>();
    private final Set<String> confirmedCases = ConcurrentHashMap.newKeySet();
    private final Map<String, String> caseSms = new ConcurrentHashMap<>(); // phone -> case code last sent

    private MibServer(int port, JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on the port (0: a free one) with the shipped data file. */
    public static MibServer start(int port) throws IOException {
        InputStream in = MibServer.class.getResourceAsStream("data.json");
        if (in == null) in = Files.newInputStream(Paths.get(System.getProperty("mib.server.data", "stubs/server/data.json")));
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new MibServer(port, JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    public static void main(String[] args) throws IOException {
        MibServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("MIB stand-in server at " + server.url());
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The SMS code last issued to the phone (what the user reads off the SMS). */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The case confirmation code last sent to the phone (what the user reads off the SMS). */
    public String caseCode(String phone) {
        return caseSms.get(phone);
    }

    /** An HTTP answer other than 200, with a NetworkError body. */
    private static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            URI uri = exchange.getRequestURI();
            JsonObject body = "POST".equals(exchange.getRequestMethod())
                    ? JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject()
                    : new JsonObject();
            String path = uri.getPath().substring(1);
            JsonObject user = path.startsWith("auth/") ? null : user(exchange);
            answer = answer(path, body, user, query(uri, "page", 1), query(uri, "limit", 10));
        } catch (Refusal refusal) {
            status = refusal.status;
            JsonObject error = new JsonObject();
            error.addProperty("status", status);
            error.addProperty("message", refusal.getMessage());
            answer = error;
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("message", "Bad request: " + e);
            answer = error;
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject user(HttpExchange exchange) throws Refusal {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject user = header != null && header.startsWith("Bearer ") ? users.get(header.substring(7)) : null;
        if (user == null) throw new Refusal(401, "Unauthorized");
        return user;
    }

    private static int query(URI uri, String name, int fallback) {
        String query = uri.getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) return Integer.parseInt(pair.substring(name.length() + 1));
            }
        }
        return fallback;
    }

    private JsonElement answer(String path, JsonObject body, JsonObject user, int page, int limit) throws Refusal {
        switch (path) {
            case "auth/send-sms": {
                JsonObject sent = new JsonObject();
                sent.addProperty("code", issueSms(body));
                return sent;
            }
            case "auth/resend-sms":
                issueSms(body);
                return new JsonPrimitive("The code has been sent again");
            case "auth/confirm-sms":
                return confirmSms(body);
            case "user/passport": {
                JsonObject person = person(text(body, "idcard_series"), text(body, "idcard_numbers"));
                if (person == null || !text(body, "birth_date").equals(text(person, "birth_date"))) {
                    throw new Refusal(404, "No person with this passport and birth date");
                }
                user.addProperty("idcard_series", text(person, "idcard_series"));
                user.addProperty("idcard_numbers", text(person, "idcard_numbers"));
                user.addProperty("status", 1);
                return new JsonPrimitive("Passport data saved");
            }
            case "user/dashboard":
                return dashboard(user);
            case "check/debts":
                return list(debtor(body), "debts");
            case "check/partners":
                return list(debtor(body), "cases");
            case "check/restrictions":
                return list(debtor(body), "restrictions");
            case "check/insolvency":
                return insolvency(body);
            case "check/ban-transport": {
                JsonObject ban = data.getAsJsonObject("transport_bans").getAsJsonObject(text(body, "auto_number").replace(" ", "").toUpperCase());
                JsonObject answer = new JsonObject();
                answer.addProperty("ban_cnt", ban == null ? 0 : ban.get("ban_cnt").getAsInt());
                answer.addProperty("finder_cnt", ban == null ? 0 : ban.get("finder_cnt").getAsInt());
                return answer;
            }
            case "check/ban-cadastral": {
                JsonElement count = data.getAsJsonObject("cadastral_bans").get(text(body, "cad_number").replaceAll("\\D", ""));
                JsonObject answer = new JsonObject();
                answer.addProperty("cad_ban_cnt", count == null ? 0 : count.getAsInt());
                return answer;
            }
            case "monitoring/check":
                return checkCase(body, user);
            case "monitoring/confirm": {
                String key = text(user, "token") + ":" + body.get("customer_work_id").getAsInt();
                if (!text(body, "sms_code").equals(caseCodes.get(key))) throw new Refusal(400, "Wrong confirmation code");
                confirmedCases.add(key);
                JsonObject answer = new JsonObject();
                answer.add("customer_work_id", body.get("customer_work_id"));
                return answer;
            }
            case "monitoring/resend-code":
                issueCaseCode(user, executionCase(body.get("customer_work_id").getAsInt()));
                return new JsonPrimitive("The code has been sent again");
            case "monitoring/info": {
                JsonObject execution = executionCase(body.get("customer_work_id").getAsInt());
                if (!confirmedCases.contains(text(user, "token") + ":" + execution.get("id").getAsInt())) {
                    throw new Refusal(400, "The case is not confirmed");
                }
                JsonObject answer = new JsonObject();
                answer.add("work", execution.get("work"));
                answer.add("munis", execution.get("munis"));
                answer.add("actions", execution.get("actions"));
                return answer;
            }
            case "alimony/documents":
                return documents(user);
            case "alimony/document":
                return document(body.get("doc_id").getAsInt());
            case "alimony/receipts":
                return receipts(body.get("source_id").getAsInt());
            case "alimony/calculate":
                return calculate(body);
            case "news":
                return news(page, limit);
            case "branches":
                return data.get("branches");
            default:
                throw new Refusal(404, "No such call: " + path);
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private String issueSms(JsonObject body) throws Refusal {
        String phone = text(body, "phone");
        if (phone.length() != 13 || !phone.matches("\\+\\d{12}")) throw new Refusal(400, "The phone number must be + and 12 digits");
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        return code;
    }

    private JsonObject confirmSms(JsonObject body) throws Refusal {
        String phone = text(body, "phone");
        if (!text(body, "sms_code").equals(smsCodes.get(phone))) throw new Refusal(400, "Wrong SMS code");
        smsCodes.remove(phone);
        JsonObject user = null;
        for (JsonObject known : users.values()) {
            if (phone.equals(text(known, "phone"))) user = known;
        }
        if (user != null) users.remove(text(user, "token"));
        else {
            user = new JsonObject();
            user.addProperty("phone", phone);
            user.addProperty("idcard_series", "");
            user.addProperty("idcard_numbers", "");
            user.addProperty("status", 0);
        }
        String token = UUID.randomUUID().toString();
        user.addProperty("token", token);
        users.put(token, user);
        return user;
    }

    private JsonObject person(String series, String numbers) {
        for (JsonElement person : data.getAsJsonArray("people")) {
            JsonObject candidate = person.getAsJsonObject();
            if (series.equalsIgnoreCase(text(candidate, "idcard_series")) && numbers.equals(text(candidate, "idcard_numbers"))) return candidate;
        }
        return null;
    }

    private JsonObject byKey(String array, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(array)) {
            if (value.equals(text(element.getAsJsonObject(), key))) return element.getAsJsonObject();
        }
        return null;
    }

    // person_type 1: a company by tax number (inn); otherwise a person by passport.
    private JsonObject debtor(JsonObject body) {
        JsonElement type = body.get("person_type");
        return type != null && !type.isJsonNull() && type.getAsInt() == 1
                ? byKey("companies", "inn", text(body, "inn"))
                : person(text(body, "idcard_series"), text(body, "idcard_numbers"));
    }

    private static JsonArray list(JsonObject owner, String name) {
        return owner == null || !owner.has(name) ? new JsonArray() : owner.getAsJsonArray(name);
    }

    private JsonObject dashboard(JsonObject user) {
        JsonObject person = person(text(user, "idcard_series"), text(user, "idcard_numbers"));
        double amount = 0;
        for (JsonElement debt : list(person, "debts")) amount += debt.getAsJsonObject().get("amount").getAsDouble();
        JsonObject answer = new JsonObject();
        answer.addProperty("ban_cnt", list(person, "restrictions").size());
        answer.addProperty("restriction_cnt", list(person, "cases").size());
        answer.addProperty("docs_cnt", documents(user).size());
        answer.addProperty("all_amount", amount);
        return answer;
    }

    // 14 digits: a person by personal number (pinfl); 9 digits: a company by tax number.
    private JsonObject insolvency(JsonObject body) throws Refusal {
        String number = text(body, "identification_number");
        JsonObject owner = number.length() == 14 ? byKey("people", "pinfl", number)
                : number.length() == 9 ? byKey("companies", "inn", number) : null;
        if (owner == null) throw new Refusal(404, "No person or company with this number");
        JsonObject answer = owner.has("insolvency") ? owner.getAsJsonObject("insolvency").deepCopy() : new JsonObject();
        answer.addProperty("person_type", number.length() == 14 ? 2 : 1);
        if (!answer.has("executions")) answer.add("executions", new JsonArray());
        return answer;
    }

    private JsonObject executionCase(int id) throws Refusal {
        JsonObject execution = byKey("executions", "id", String.valueOf(id));
        if (execution == null) throw new Refusal(404, "No such case");
        return execution;
    }

    private JsonObject checkCase(JsonObject body, JsonObject user) throws Refusal {
        JsonObject execution = byKey("executions", "work_number", text(body, "work_number"));
        JsonElement type = body.get("person_type");
        boolean company = type != null && !type.isJsonNull() && type.getAsInt() == 1;
        boolean matches = execution != null && (company ? text(body, "inn").equals(text(execution, "inn"))
                : text(body, "idcard_series").equalsIgnoreCase(text(execution, "idcard_series"))
                && text(body, "idcard_numbers").equals(text(execution, "idcard_numbers")));
        if (!matches) throw new Refusal(404, "No case with this number for this debtor");
        issueCaseCode(user, execution);
        JsonObject answer = new JsonObject();
        answer.add("customer_work_id", execution.get("id"));
        return answer;
    }

    private void issueCaseCode(JsonObject user, JsonObject execution) {
        String code = String.format("%05d", random.nextInt(100000));
        caseCodes.put(text(user, "token") + ":" + execution.get("id").getAsInt(), code);
        caseSms.put(text(user, "phone"), code);
        System.out.println("SMS to " + text(user, "phone") + ": case code " + code);
    }

    // The alimony documents whose debtor or creditor holds the user's passport.
    private JsonArray documents(JsonObject user) {
        String passport = text(user, "idcard_series") + text(user, "idcard_numbers");
        JsonArray answer = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("alimony")) {
            JsonObject document = element.getAsJsonObject();
            if (!passport.isEmpty() && document.getAsJsonArray("passports").contains(new JsonPrimitive(passport))) {
                JsonObject item = new JsonObject();
                for (String name : new String[]{"doc_id", "work_number", "doc_status", "debitor_type", "full_name"}) item.add(name, document.get(name));
                answer.add(item);
            }
        }
        return answer;
    }

    private JsonObject document(int id) throws Refusal {
        JsonObject document = byKey("alimony", "doc_id", String.valueOf(id));
        if (document == null) throw new Refusal(404, "No such document");
        JsonObject base = new JsonObject();
        for (String name : new String[]{"doc_id", "debitor_type", "full_name", "amount"}) base.add(name, document.get(name));
        JsonArray sources = new JsonArray();
        for (JsonElement source : document.getAsJsonArray("sources")) {
            JsonObject copy = source.getAsJsonObject().deepCopy();
            copy.remove("receipts");
            sources.add(copy);
        }
        JsonObject answer = new JsonObject();
        answer.add("alimBaseBean", base);
        answer.add("childrenBeans", document.get("children"));
        answer.add("alimDocBean", document.get("doc"));
        answer.add("alimSourceBeans", sources);
        return answer;
    }

    // The receipts of an income source as an HTML table; null when it has none.
    private JsonElement receipts(int sourceId) throws Refusal {
        for (JsonElement document : data.getAsJsonArray("alimony")) {
            for (JsonElement element : document.getAsJsonObject().getAsJsonArray("sources")) {
                JsonObject source = element.getAsJsonObject();
                if (source.get("id").getAsInt() != sourceId) continue;
                JsonArray receipts = list(source, "receipts");
                if (receipts.isEmpty()) return JsonNull.INSTANCE;
                StringBuilder html = new StringBuilder("<html><body><table><tr><th>Date</th><th>Number</th><th>Amount</th></tr>");
                for (JsonElement receipt : receipts) {
                    JsonObject row = receipt.getAsJsonObject();
                    html.append("<tr><td>").append(text(row, "date")).append("</td><td>").append(text(row, "number"))
                            .append("</td><td>").append(String.format(java.util.Locale.ROOT, "%.2f", row.get("amount").getAsDouble())).append("</td></tr>");
                }
                return new JsonPrimitive(html.append("</table></body></html>").toString());
            }
        }
        throw new Refusal(404, "No such income source");
    }

    // A quarter of the income for one child, a third for two, half for three or more; without a job the minimum wage counts.
    private JsonObject calculate(JsonObject body) {
        int children = body.get("child_count").getAsInt();
        double share = children <= 0 ? 0 : children == 1 ? 0.25 : children == 2 ? 1.0 / 3 : 0.5;
        double income = body.get("hasJob").getAsBoolean() ? body.get("salary").getAsDouble() : data.get("minimum_wage").getAsDouble();
        JsonObject answer = new JsonObject();
        answer.addProperty("calculated", Math.round(income * share * 100) / 100.0);
        return answer;
    }

    private JsonObject news(int page, int limit) {
        JsonArray all = data.getAsJsonArray("news");
        int pages = Math.max(1, (all.size() + limit - 1) / limit);
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * limit; i >= 0 && i < Math.min(all.size(), page * limit); i++) items.add(all.get(i));
        JsonObject info = new JsonObject();
        info.addProperty("NextButton", page < pages);
        info.addProperty("PreviousButton", page > 1);
        JsonArray numbers = new JsonArray();
        for (int i = 1; i <= pages; i++) numbers.add(i);
        info.add("Pages", numbers);
        info.addProperty("CurrentPage", page);
        info.addProperty("TotalPages", pages);
        JsonObject answer = new JsonObject();
        answer.add("Data", items);
        answer.addProperty("success", true);
        answer.addProperty("error", "");
        answer.add("PageInfo", info);
        return answer;
    }
}
