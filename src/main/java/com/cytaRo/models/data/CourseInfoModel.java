/*
 * Mirrors the course info JSON for Gson: the course name and address, plus a nested course whose
 * tee time policies each carry a title and a description. CourseContactActivity parses it from the
 * courseJson extra and shows only the name and address.
 */
package com.cytaRo.models.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseInfoModel {
    @SerializedName("CourseName")
    private String courseName;
    @SerializedName("CourseAddress")
    private String courseAddress;
    @SerializedName("Course")
    private Course course;

    public String getCourseName() {
        return courseName;
    }

    public String getCourseAddress() {
        return courseAddress;
    }

    public Course getCourse() {
        return course;
    }

    /**
     * Gson leaves any level that is absent from the JSON as null, so getCourse and
     * getTeeTimePolicies can return null.
     */
    public static class Course {
        @SerializedName("TeeTimePolicies")
        private List<TeeTimePolicy> teeTimePolicies;

        public List<TeeTimePolicy> getTeeTimePolicies() {
            return teeTimePolicies;
        }

        public static class TeeTimePolicy {
            @SerializedName("Title")
            private String title;
            @SerializedName("Description")
            private String description;

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }
        }
    }
}
