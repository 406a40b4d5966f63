package com.cytaRo.models;

/**
 * The chosen course, kept in the app's preferences under "choosenGolfCourse" by the course choice.
 */
public class GolfCourseBean {
    private String CourseId;
    private String CourseLatitude;
    private String CourseLongitude;

    public String getCourseId() {
        return CourseId;
    }

    public String getCourseLatitude() {
        return CourseLatitude;
    }

    public String getCourseLongitude() {
        return CourseLongitude;
    }
}
