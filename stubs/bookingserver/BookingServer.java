/*
 * Stand-in for the tee-booking server behind Utils.URL_BASE, which cannot be had here. It answers
 * the app's three calls (slot pricing, booking, member list) from stubs/booking-data.json and
 * keeps the bookings it accepts in memory.
 */
package bookingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public final class BookingServer {
    private static HttpServer server;

    private final JsonObject data;
    private final Map<String, Integer> playersBooked = new HashMap<>();
    private final List<JsonObject> bookings = new ArrayList<>();

    private BookingServer(JsonObject data) {
        this.data = data;
        for (JsonElement booking : data.getAsJsonArray("Bookings")) {
            JsonObject made = booking.getAsJsonObject();
            playersBooked.merge(slot(text(made, "CourseId"), text(made, "TeeDate"), text(made, "StartTime")),
                    made.get("Players").getAsInt(), Integer::sum);
        }
    }

    /** Serves the calls under baseUrl (the app's Utils.URL_BASE) on this machine; once per JVM. */
    public static synchronized void start(String baseUrl) throws IOException {
        if (server != null) {
            return;
        }
        URI base = URI.create(baseUrl);
        BookingServer stub = new BookingServer(JsonParser.parseString(
                Files.readString(Path.of("stubs", "booking-data.json"))).getAsJsonObject());
        server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext(base.getPath() + "TeeTimesV2/SlotDetails", exchange -> stub.answer(exchange, stub::slotDetails));
        server.createContext(base.getPath() + "TeeTimesV2/Booking", exchange -> stub.answer(exchange, stub::book));
        server.createContext(base.getPath() + "Customer/MemberList", exchange -> stub.answer(exchange, request -> stub.members()));
        server.start();
    }

    private synchronized void answer(HttpExchange exchange, Function<JsonObject, JsonObject> call) throws IOException {
        JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        byte[] answer = call.apply(body.isJsonObject() ? body.getAsJsonObject() : new JsonObject()).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /**
     * The slot's plans: the public ones for an empty CustomerID, else that customer's own. Each is
     * priced for 9 and 18 holes; a customer with no plans gets no record. A record carries the
     * highest 9- and 18-hole rates of all the course's plans.
     */
    private JsonObject slotDetails(JsonObject request) {
        String courseId = text(request, "CourseID");
        String customerId = text(request, "CustomerID");
        JsonObject course = course(courseId);
        if (course == null) {
            return status(0, "Unknown course " + courseId);
        }
        JsonObject answer = status(1, null);
        JsonArray plans = new JsonArray();
        JsonObject record = new JsonObject();
        for (JsonElement element : data.getAsJsonArray("PricingPlans")) {
            JsonObject plan = element.getAsJsonObject();
            if (!courseId.equals(text(plan, "CourseId"))) {
                continue;
            }
            for (String holes : new String[]{"9", "18"}) {
                String highest = "HighestPriceHoleRate_" + holes;
                if (plan.has("HoleRate_" + holes) && (!record.has(highest)
                        || record.get(highest).getAsBigDecimal().compareTo(plan.get("HoleRate_" + holes).getAsBigDecimal()) < 0)) {
                    record.add(highest, plan.get("HoleRate_" + holes));
                }
            }
            if (!customerId.equals(plan.has("CustomerId") ? text(plan, "CustomerId") : "")) {
                continue;
            }
            JsonObject priced = new JsonObject();
            priced.add("ID", plan.get("ID"));
            priced.addProperty("UUID", UUID.nameUUIDFromBytes((slot(courseId, text(request, "Date"), text(request, "StartTime"))
                    + "|" + text(plan, "ID")).getBytes(StandardCharsets.UTF_8)).toString());
            priced.add("TitleCategory", plan.get("TitleCategory"));
            priced.add("TitleType", plan.get("TitleType"));
            for (String holes : new String[]{"9", "18"}) {
                if (plan.has("HoleRate_" + holes)) {
                    BigDecimal rate = plan.get("HoleRate_" + holes).getAsBigDecimal();
                    priced.add("HoleRate_" + holes, plan.get("HoleRate_" + holes));
                    priced.add("HoleRate_" + holes + "_Pricing", pricing(rate, course.get("TaxRate").getAsBigDecimal(), plan.get("OnlineShare").getAsBigDecimal()));
                }
            }
            plans.add(priced);
        }
        if (plans.isEmpty() && !customerId.isEmpty()) {
            return answer;
        }
        record.add("PricingPlan", plans);
        answer.add("record", record);
        return answer;
    }

    private static JsonObject pricing(BigDecimal rate, BigDecimal taxRate, BigDecimal onlineShare) {
        BigDecimal tax = cents(rate.multiply(taxRate));
        BigDecimal total = cents(rate.add(tax));
        BigDecimal dueOnline = cents(total.multiply(onlineShare));
        JsonObject pricing = new JsonObject();
        pricing.addProperty("GreenFee", cents(rate));
        pricing.addProperty("Tax", tax);
        pricing.addProperty("DueOnline", dueOnline);
        pricing.addProperty("DueAtCourse", total.subtract(dueOnline));
        pricing.addProperty("Total", total);
        return pricing;
    }

    /** Books the group when every member has a plan of the course and the tee time has room. */
    private JsonObject book(JsonObject booking) {
        String courseId = text(booking, "CourseId");
        JsonObject course = course(courseId);
        JsonArray members = booking.has("TeeBookingGroupMember") ? booking.getAsJsonArray("TeeBookingGroupMember") : new JsonArray();
        if (course == null || members.isEmpty() || !booking.has("TeeBookingSlots")) {
            return status(0, "The booking names no course, players or tee time.");
        }
        for (JsonElement member : members) {
            String planId = text(member.getAsJsonObject(), "TeePricingPlanId");
            if (data.getAsJsonArray("PricingPlans").asList().stream().noneMatch(plan ->
                    courseId.equals(text(plan.getAsJsonObject(), "CourseId")) && planId.equals(text(plan.getAsJsonObject(), "ID")))) {
                return status(0, "Pricing plan " + planId + " is not offered at this course.");
            }
        }
        String slot = slot(courseId, text(booking, "TeeDate"),
                text(booking.getAsJsonArray("TeeBookingSlots").get(0).getAsJsonObject(), "StartTime"));
        int booked = playersBooked.getOrDefault(slot, 0);
        int room = course.get("PlayersPerSlot").getAsInt() - booked;
        if (members.size() > room) {
            return status(0, "Only " + room + " players can still join this tee time.");
        }
        playersBooked.put(slot, booked + members.size());
        bookings.add(booking);
        JsonObject answer = status(1, "Your tee time is booked.");
        JsonObject record = new JsonObject();
        record.addProperty("BookingId", bookings.size());
        answer.add("record", record);
        return answer;
    }

    private JsonObject members() {
        JsonObject answer = status(1, null);
        answer.add("record", data.getAsJsonArray("Members"));
        return answer;
    }

    private JsonObject course(String courseId) {
        for (JsonElement course : data.getAsJsonArray("Courses")) {
            if (course.getAsJsonObject().get("CourseId").getAsString().equals(courseId)) {
                return course.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject status(int status, String error) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Status", status);
        if (error != null) {
            answer.addProperty("Error", error);
        }
        return answer;
    }

    /** The key of one tee time of a course. */
    private static String slot(String courseId, String date, String startTime) {
        return courseId + "|" + date + "|" + startTime;
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : "";
    }

    private static BigDecimal cents(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP);
    }
}
